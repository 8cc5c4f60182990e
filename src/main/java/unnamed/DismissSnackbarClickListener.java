/*
 * Snackbar action listener that only dismisses its snackbar; UiUtils.showSnackbar falls back to it
 * when the caller passes no action listener.
 */
package unnamed;

import com.google.android.material.snackbar.Snackbar;

import android.view.View;

final class DismissSnackbarClickListener implements View.OnClickListener {
    final Snackbar snackbar;

    @Override
    public final void onClick(View view) {
        snackbar.dismiss();
    }

    public DismissSnackbarClickListener(Snackbar snackbar) {
        this.snackbar = snackbar;
    }
}
