/*
 * Runnable that reports a fatal error on the binding's session. It wraps the captured message in
 * an IllegalStateException and sends a player.fatalexception event through the playback's
 * reporter, stamped with the buffered position read when it runs.
 */
package unnamed;

public final class FatalErrorTask implements Runnable {
    public final PlaybackBinding owner;
    public final String message;

    @Override
    public final void run() {
        PlaybackBinding owner = this.owner;
        String detailMessage = this.message;
        PlaybackSession session = owner.session;
        session.onEvent(owner.playback.reporter, new PlaybackError("player.fatalexception", session.getBufferedPosition(), new IllegalStateException(detailMessage)));
    }

    public FatalErrorTask(PlaybackBinding owner, String message) {
        this.owner = owner;
        this.message = message;
    }
}
