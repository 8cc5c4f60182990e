/*
 * A mutable muted flag that stays false until setMuted is first called; it keeps no other state
 * and uses no synchronization.
 */
package unnamed;

/** Whether the presenter has muted the playback (it does while paused) or lets it sound. */
public final class PlaybackControl {
    private boolean muted;

    public final void setMuted(boolean muted) {
        this.muted = muted;
    }

    public final boolean isMuted() {
        return muted;
    }
}
