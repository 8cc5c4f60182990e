/*
 * Runnable that resolves the Lazy player delegate at run time, on the executor's thread, and
 * starts playback of the stored request.
 */
package unnamed;

public final class PlaybackRunnable2 implements Runnable {
    public final PlaybackState state;
    public final PlaybackRequest request;

    public PlaybackRunnable2(PlaybackState state, PlaybackRequest request) {
        this.state = state;
        this.request = request;
    }

    @Override
    public final void run() {
        ((PlaybackDelegate) this.state.playerProvider.get()).play(this.request);
    }
}
