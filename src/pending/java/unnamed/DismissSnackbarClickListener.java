package unnamed;

import android.view.View;

/**
 * Attached by UiUtils.showSnackbar when the caller passes no action.
 */
final class DismissSnackbarClickListener implements View.OnClickListener {
    final uap snackbar;

    @Override
    public final void onClick(View view) {
        snackbar.d();
    }

    public DismissSnackbarClickListener(uap snackbar) {
        this.snackbar = snackbar;
    }
}
