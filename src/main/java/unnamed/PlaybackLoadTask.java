/*
 * Background step queued by PlayabilityFallbackTask when no stream could be delivered. It loads
 * the video into the director through the owner's loadIntoDirector, passing along the request and
 * tracker captured when the task was built.
 */
package unnamed;

public final class PlaybackLoadTask implements Runnable {

    public final PlayabilityCallback callback;
    public final PlaybackDirector director;
    public final PlayerResponse video;
    public final VideoRequest config;
    public final ActionTracker reporter;

    @Override
    public final void run() {
        PlayabilityCallback callback = this.callback;
        PlaybackDirector director = this.director;
        PlayerResponse video = this.video;
        VideoRequest config = this.config;
        ActionTracker reporter = this.reporter;
        
        // The director's state may differ from when the task was queued, so the load is skipped
        // unless it can still load.
        if (!director.canLoad()) {
            return;
        }
        
        callback.owner.loadIntoDirector(video, config, reporter, director);
    }

    public PlaybackLoadTask(PlayabilityCallback callback, PlaybackDirector director, PlayerResponse video, 
                            VideoRequest config, ActionTracker reporter) {
        this.callback = callback;
        this.director = director;
        this.video = video;
        this.config = config;
        this.reporter = reporter;
    }
}
