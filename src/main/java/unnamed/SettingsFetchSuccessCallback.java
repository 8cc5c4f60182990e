/*
 * Keeps the presenter and, on success, ignores the fetched value and only asks the current view to
 * redraw.
 */
package unnamed;

/** The history settings were read: the attached view shows them. */
public final class SettingsFetchSuccessCallback implements SuccessCallback {
    private final ManageHistoryPresenter presenter;

    public SettingsFetchSuccessCallback(ManageHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object value) {
        ManageHistoryView view = presenter.view();
        // A null view means none is attached, so the result is dropped.
        if (view != null) {
            view.onHistorySettingsChanged();
        }
    }
}
