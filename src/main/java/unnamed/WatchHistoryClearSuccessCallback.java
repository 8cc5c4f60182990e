/*
 * Handles the success half of clearing history, telling the presenter's view if one is attached.
 */
package unnamed;

/** The server cleared the watch history: the attached view says so. */
public final class WatchHistoryClearSuccessCallback implements SuccessCallback {
    private final ManageHistoryPresenter presenter;

    public WatchHistoryClearSuccessCallback(ManageHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object value) {
        ManageHistoryView view = presenter.view();
        // With no view attached, the success passes without notice.
        if (view != null) {
            view.onClearWatchHistorySucceeded();
        }
    }
}
