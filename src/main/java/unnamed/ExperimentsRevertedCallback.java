/*
 * Ignores its argument and posts a fixed toast; ExperimentsSearchController receives ToastEvents
 * on the event bus and shows them as snackbars.
 */
package unnamed;

public final class ExperimentsRevertedCallback implements Consumer3 {
    public final ExperimentsSearchController presenter;

    public ExperimentsRevertedCallback(ExperimentsSearchController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.eventBus.post(new ToastEvent("Experiments reverted to natural selection"));
    }
}
