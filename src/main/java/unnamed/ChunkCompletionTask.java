/*
 * Hands a playback error to the owner's host, which must be a VideoPlayerController or the cast
 * throws. A non-fatal error is marked as logged and passed to the controller's event logger, and a
 * fatal one goes to reportError.
 */
package unnamed;

public final class ChunkCompletionTask implements Runnable {
    public final LiveStreamSession owner;
    public final PlaybackError chunk;

    public ChunkCompletionTask(LiveStreamSession owner, PlaybackError chunk) {
        this.owner = owner;
        this.chunk = chunk;
    }

    @Override
    public final void run() {
        LiveStreamSession owner = this.owner;
        PlaybackError chunk = this.chunk;
        PlaybackHost host = owner.host;
        if (!chunk.isFatal()) {
            chunk.markLogged();
            VideoPlayerController playerController = (VideoPlayerController) host;
            playerController.eventLogger.logError(chunk);
            return;
        }
        VideoPlayerController playerController2 = (VideoPlayerController) host;
        playerController2.reportError(chunk);
    }
}
