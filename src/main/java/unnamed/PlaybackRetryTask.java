/*
 * Main-executor step for a result with status 2 in async mode. It tries to deliver the stream to
 * the listener. When no stream is found, it queues PlaybackStartTask on the background executor,
 * which reports the result's error.
 */
package unnamed;

public final class PlaybackRetryTask implements Runnable {

    public final PlayabilityCallback callback;
    public final PlayerResponse video;
    public final PlaybackDirector director;
    public final PlaybackListener listener;
    public final AccountRouter result;

    public PlaybackRetryTask(PlayabilityCallback callback, PlayerResponse video, PlaybackDirector director, 
                             PlaybackListener listener, AccountRouter result) {
        this.callback = callback;
        this.video = video;
        this.director = director;
        this.listener = listener;
        this.result = result;
    }

    @Override
    public final void run() {
        PlayabilityCallback cb = this.callback;
        PlayerResponse resp = this.video;
        PlaybackDirector dir = this.director;
        PlaybackListener listen = this.listener;
        AccountRouter res = this.result;
        
        boolean delivered = cb.owner.tryDeliverStream(resp, dir, listen);
        
        // false means selectStream found nothing, so the failure is reported instead of delivered.
        if (!delivered) {
            PlaybackStartTask task = new PlaybackStartTask(cb, resp, res, dir);
            cb.owner.backgroundExecutor.execute(task);
        }
    }
}
