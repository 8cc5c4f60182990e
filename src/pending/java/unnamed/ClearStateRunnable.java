/*
 * Runnable that sets the session's state holder to null.
 */
package unnamed;

public final class ClearStateRunnable implements Runnable {
    public final PlaybackSession session;

    @Override
    public final void run() {
        this.session.stateHolder.setState(null);
    }

    public ClearStateRunnable(PlaybackSession session) {
        this.session = session;
    }
}
