package unnamed;

// Forwards snackbar callbacks to the model's announcer
final class HintObserver extends BaseObserver {
    final SnackbarModel owner;

    /**
     * Any emitted value counts as shown and any error as dismissed; the arguments are ignored.
     */
    @Override
    public final void onNext(Object actionBar) {
        show();
    }

    /**
     * Assumes the owner is a SnackbarOptions.
     */
    @Override
    public final void show() {
        ((SnackbarOptions) owner).announcer.onShown();
    }

    @Override
    public final void hide() {
        ((SnackbarOptions) owner).announcer.onDismissed();
    }

    @Override
    public final void onError(Object actionBar) {
        hide();
    }

    public HintObserver(SnackbarModel model) {
        this.owner = model;
    }
}
