package unnamed;

public final class OptInSuccessCallback implements SuccessCallback {
    public final ExperimentsOptInHandler presenter;
    public final vwg future;

    public OptInSuccessCallback(ExperimentsOptInHandler presenter, vwg future) {
        this.presenter = presenter;
        this.future = future;
    }

    @Override
    public final void onSuccess(Object obj) {
        ExperimentsOptInHandler presenter = this.presenter;
        vwg future = this.future;
        // Reads the stored opt-in future, not obj, so the toast and command come from the opt-in
        // response. A null displayText shows empty text.
        OptInMessage response = (OptInMessage) vvx.s(future);
        presenter.eventBus.b(new ToastEvent(TextFormatter2.format(response.displayText == null ? Dimension.EMPTY : response.displayText)));
        ((CommandResolver) presenter.formatterProvider.get()).resolve(response.command, null);
    }
}
