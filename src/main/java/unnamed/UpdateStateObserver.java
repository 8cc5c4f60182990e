/*
 * Rx consumer that ignores each emitted value and reruns showUpdateButton on the activity's UI
 * thread, because that method touches views.
 */
package unnamed;

public final class UpdateStateObserver implements io.reactivex.rxjava3.functions.Consumer {
    public final UpdatePresenter presenter;

    public UpdateStateObserver(final UpdatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object o) {
        final UpdatePresenter presenter = this.presenter;
        presenter.updateActivity.runOnUiThread(() -> presenter.showUpdateButton());
    }
}
