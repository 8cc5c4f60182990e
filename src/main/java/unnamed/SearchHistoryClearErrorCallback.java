/*
 * Receives the failure as an Object and casts it to Throwable for the log. It then tells the
 * presenter's view only if one is attached.
 */
package unnamed;

/** Clearing the search history failed or timed out: logged, and the attached view is told. */
public final class SearchHistoryClearErrorCallback implements Consumer3 {
    private final ManageHistoryPresenter presenter;

    public SearchHistoryClearErrorCallback(ManageHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object error) {
        // The cast throws ClassCastException if the error is not a Throwable.
        TaggedLogger.errorWithThrowable("Failed to clear search history", (Throwable) error);
        ManageHistoryView view = presenter.view();
        if (view != null) {
            view.onClearSearchHistoryFailed();
        }
    }
}
