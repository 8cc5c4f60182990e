/*
 * Ignores the success value and only notifies the presenter's view, when one is attached.
 */
package unnamed;

/** The server cleared the search history: the attached view says so. */
public final class SearchHistoryClearSuccessCallback implements SuccessCallback {
    private final ManageHistoryPresenter presenter;

    public SearchHistoryClearSuccessCallback(ManageHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object value) {
        ManageHistoryView view = presenter.view();
        // With no view nothing happens, and the success is not kept for a view that attaches
        // later.
        if (view != null) {
            view.onClearSearchHistorySucceeded();
        }
    }
}
