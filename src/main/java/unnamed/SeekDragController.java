/*
 * Tracks whether a scrub is active and passes each state code and position to registered
 * SeekListeners; states 1 and 2 count as scrubbing, all others do not. When the flag flips, the
 * host seek bar's parent is told to stop or resume intercepting touches, and onScrubStateChanged
 * is called.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class SeekDragController
{
    public SeekBarHolder host;
    /**
     * In a HashSet a listener added twice is notified once, and the notification order is
     * unspecified.
     */
    public final Set listeners;
    public boolean scrubbing;

    public SeekDragController()
    {
        this.listeners = new HashSet();
        this.scrubbing = false;
    }

    public final void update(int state, long position)
    {
        this.setScrubbing(isActiveState(state), state, position);
    }

    public final void setScrubbing(boolean scrubbing, int state, long position)
    {
        // A flag that disagrees with the state code is dropped without any listener call.
        if (scrubbing != isActiveState(state)) {
            return;
        }

        if (this.scrubbing != scrubbing) {
            this.scrubbing = scrubbing;
            SeekBarHolder host = this.host;
            if (host != null) {
                BaseSeekBar seekBar = host.seekBar;
                if (seekBar.getParent() != null) {
                    seekBar.getParent().requestDisallowInterceptTouchEvent(scrubbing);
                }
                seekBar.onScrubStateChanged();
            }
        }

        // Listeners hear every accepted call, even when the flag did not change, as with repeated
        // moves.
        Iterator iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            SeekListener listener = (SeekListener)iterator.next();
            listener.onSeek(state, position);
        }
    }

    private static final boolean isActiveState(int state) {
        boolean active;
        if (state != 1 && state != 2) {
            active = false;
        } else {
            active = true;
        }

        return active;
    }

}
