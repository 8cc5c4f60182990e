/*
 * Loads a deferred video on the background executor. The original response is attached to the
 * current playback, which is then marked loaded and preloaded. A new playback slot is created for
 * the selected stream's own response and loaded without a request.
 */
package unnamed;

public final class VideoLoadTask implements Runnable {
    public final PlaybackDirector director;
    public final PlayerResponse video;
    public final StreamSelection stream;

    public VideoLoadTask(PlaybackDirector director, PlayerResponse video, StreamSelection stream) {
        this.director = director;
        this.video = video;
        this.stream = stream;
    }

    @Override
    public final void run() {
        PlaybackDirector playbackDirector = this.director;
        PlayerResponse response = this.video;
        StreamSelection videoStream = this.stream;

        // Skips quietly if the director can no longer load. A LocalDirector that passes this check
        // but fails its own canLoad throws IllegalStateException.
        if (!playbackDirector.canLoad()) {
            return;
        }

        PlayerResponse playerResponse = videoStream.response;
        LocalDirector localDirector = (LocalDirector) playbackDirector;
        if (!localDirector.canLoad()) {
            throw new IllegalStateException("loadVideo() called on LocalDirector in wrong state");
        }

        LocalDirector.attachResponse(localDirector.currentPlayback.component, response);
        localDirector.setPlaybackState(PlayerStatus.PLAYBACK_LOADED);
        localDirector.currentPlayback.component.loader().setPreloaded(true);

        // The new slot gets a freshly generated nonce and mode 3.
        PlayerSlot state = localDirector.createPlaybackWithMode(localDirector.nonceGenerator.generate(), 3, null, null, false);
        LocalDirector.attachResponse(state.component, playerResponse);
        localDirector.loadPlayback(state, null);
    }
}
