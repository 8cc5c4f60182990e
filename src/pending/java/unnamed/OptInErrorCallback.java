/*
 * Turns an opt-in failure into a toast of the throwable's message. onResult forwards to onFailure,
 * so its argument must be a Throwable.
 */
package unnamed;

public final class OptInErrorCallback implements ResultCallback4 {
    public final ExperimentsOptInHandler presenter;

    public OptInErrorCallback(ExperimentsOptInHandler presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onFailure(Throwable e) {
        this.presenter.eventBus.post(new ToastEvent(e.getMessage()));
    }

    @Override
    public final void onResult(Object obj) {
        onFailure((Throwable) obj);
    }
}
