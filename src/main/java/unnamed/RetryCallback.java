/*
 * Runnable guarded by a pending flag that other code sets before posting or running it.
 */
package unnamed;

/**
 * A stop of the presenter's playback that waits while the player is in its background pending
 * state: the screen marks it pending (and whether the screen is finishing), and running it then
 * finishes the playback once.
 */
public final class RetryCallback implements Runnable {
    public final VideoPresenter presenter;
    public boolean pending;
    public boolean finishing;

    public RetryCallback(VideoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        if (pending) {
            // Cleared before finishPlayback, so a second run, even one started from inside that
            // call, does nothing.
            pending = false;
            presenter.finishPlayback(finishing);
        }
    }
}
