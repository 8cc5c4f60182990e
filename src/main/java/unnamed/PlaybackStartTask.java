/*
 * Background step queued by PlaybackRetryTask after stream delivery failed. It reports the
 * playability result's error through the owner's reportLoadError, which logs it and skips the rest
 * when the service state is 2.
 */
package unnamed;

public final class PlaybackStartTask implements Runnable {
    public final PlayabilityCallback callback;
    public final PlayerResponse video;
    public final AccountRouter result;
    public final PlaybackDirector director;

    public PlaybackStartTask(PlayabilityCallback callback, PlayerResponse video, AccountRouter result, PlaybackDirector director) {
        this.callback = callback;
        this.video = video;
        this.result = result;
        this.director = director;
    }

    @Override
    public final void run() {
        PlayabilityCallback cb = this.callback;
        PlayerResponse vid = this.video;
        AccountRouter router = this.result;
        PlaybackDirector dir = this.director;
        cb.owner.reportLoadError(vid, router.error, dir);
    }
}
