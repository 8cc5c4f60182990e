/*
 * Runnable that, when run, attaches the captured playback to the captured session with true as the
 * second argument, so the attach can be posted for later.
 */
package unnamed;

public final class DelayedAttachTask implements Runnable {
    public final PlaybackSession target;
    public final MediaItemState playback;

    @Override
    public final void run() {
        this.target.attachPlayback(this.playback, true);
    }

    public DelayedAttachTask(PlaybackSession target, MediaItemState playback) {
        this.target = target;
        this.playback = playback;
    }
}
