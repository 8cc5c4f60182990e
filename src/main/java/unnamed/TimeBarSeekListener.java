/*
 * SeekListener bound to an OverlayTimeBar whose onSeek does nothing with the events it receives.
 */
package unnamed;

import unnamed.OverlayTimeBar;

public final class TimeBarSeekListener implements SeekListener {
    public final OverlayTimeBar timeBar;

    public TimeBarSeekListener(OverlayTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public final void onSeek(int state, long position) {
    }
}
