/*
 * Whatever value arrives, this schedules the fragment's refreshStatus on its executor. The cast
 * requires a Boolean or null.
 */
package unnamed;

public final class RefreshStatusCallback implements ValueCallback {
    public final UpdateDialogFragment fragment;

    public RefreshStatusCallback(UpdateDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object param) {
        UpdateDialogFragment fragment = this.fragment;
        Boolean b = (Boolean) param;
        fragment.executor.execute(() -> fragment.refreshStatus());
    }
}
