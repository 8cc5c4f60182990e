package unnamed;

import com.google.android.material.snackbar.Snackbar;

// Forwards snackbar callbacks to the model's announcer
final class HintObserver extends Snackbar.Callback {
    final SnackbarModel owner;

    /**
     * Shown and dismissed go to the announcer; the snackbar and dismiss event are ignored.
     */
    @Override
    public final void onShown(Snackbar actionBar) {
        show();
    }

    /**
     * Assumes the owner is a SnackbarOptions.
     */
    public final void show() {
        ((SnackbarOptions) owner).announcer.onShown();
    }

    public final void hide() {
        ((SnackbarOptions) owner).announcer.onDismissed();
    }

    @Override
    public final void onDismissed(Snackbar actionBar, int event) {
        hide();
    }

    public HintObserver(SnackbarModel model) {
        this.owner = model;
    }
}
