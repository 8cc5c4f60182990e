/*
 * Handles the error half of clearing history, logging the throwable and then telling the view if
 * one is attached.
 */
package unnamed;

/** Clearing the watch history failed or timed out: logged, and the attached view is told. */
public final class WatchHistoryClearErrorCallback implements Consumer3 {
    private final ManageHistoryPresenter presenter;

    public WatchHistoryClearErrorCallback(ManageHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object error) {
        TaggedLogger.errorWithThrowable("Failed to clear watch history", (Throwable) error);
        ManageHistoryView view = presenter.view();
        // With no view attached, the log entry is the only trace of the failure.
        if (view != null) {
            view.onClearWatchHistoryFailed();
        }
    }
}
