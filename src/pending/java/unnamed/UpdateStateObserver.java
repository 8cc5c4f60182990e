package unnamed;

public final class UpdateStateObserver implements agmr {
    public final UpdatePresenter presenter;

    public UpdateStateObserver(final UpdatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void a(final Object o) {
        final UpdatePresenter presenter = this.presenter;
        // Whatever thread delivers the update, showUpdateButton's view changes run on the UI
        // thread.
        presenter.updateActivity.runOnUiThread(() -> presenter.showUpdateButton());
    }
}
