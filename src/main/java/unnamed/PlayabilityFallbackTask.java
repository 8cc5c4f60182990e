/*
 * Runs on the owner's main executor for a playable result whose status is deferred. It first tries
 * to hand the selected stream to the listener. Only when no stream can be selected does it queue a
 * PlaybackLoadTask on the background executor, which loads the video into the director instead.
 */
package unnamed;

public final class PlayabilityFallbackTask implements Runnable {
    public final PlayabilityCallback callback;
    public final PlayerResponse video;
    public final PlaybackDirector director;
    public final PlaybackListener listener;
    public final VideoRequest config;
    public final ActionTracker reporter;

    public PlayabilityFallbackTask(PlayabilityCallback callback, PlayerResponse video, PlaybackDirector director, PlaybackListener listener, VideoRequest config, ActionTracker reporter) {
        this.callback = callback;
        this.video = video;
        this.director = director;
        this.listener = listener;
        this.config = config;
        this.reporter = reporter;
    }

    @Override
    public final void run() {
        PlayabilityCallback callback = this.callback;
        PlayerResponse videoResponse = this.video;
        PlaybackDirector director = this.director;
        PlaybackListener listener = this.listener;
        VideoRequest config = this.config;
        ActionTracker reporter = this.reporter;
        
        // tryDeliverStream returns false only when selectStream finds nothing. That is the cue to
        // fall back to a full load.
        if (callback.owner.tryDeliverStream(videoResponse, director, listener)) {
            return;
        }
        
        PlaybackLoadTask task = new PlaybackLoadTask(callback, director, videoResponse, config, reporter);
        callback.owner.backgroundExecutor.execute(task);
    }
}
