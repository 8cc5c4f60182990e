package unnamed;

public final class OptOutSuccessCallback implements SuccessCallback {
    public final ExperimentsOptOutHandler presenter;
    public final vwg future;

    public OptOutSuccessCallback(ExperimentsOptOutHandler presenter, vwg future) {
        this.presenter = presenter;
        this.future = future;
    }

    @Override
    public final void onSuccess(Object obj) {
        ExperimentsOptOutHandler presenter = this.presenter;
        vwg future = this.future;
        // Reads the stored opt-out future, not obj, so the toast and command come from the opt-out
        // response. A null displayText shows empty text.
        OptOutMessage response = (OptOutMessage) vvx.s(future);
        presenter.eventBus.b(new ToastEvent(TextFormatter2.format(response.displayText == null ? Dimension.EMPTY : response.displayText)));
        ((CommandResolver) presenter.formatterProvider.get()).resolve(response.command, null);
    }
}
