/*
 * Closes the permissions dialog after logging a click on the same visual element id that
 * ConfirmClickListener uses.
 */
package unnamed;

import android.view.View;

public final class ContinueLoggingClickListener implements View.OnClickListener {
    public final YtbPermissionsDialog fragment;

    public ContinueLoggingClickListener(YtbPermissionsDialog ytbPermissionsDialog) {
        this.fragment = ytbPermissionsDialog;
    }

    public final void onClick(View view) {
        YtbPermissionsDialog ytbPermissionsDialog = this.fragment;
        // Logging is skipped without a logger, but the dialog still closes.
        if (ytbPermissionsDialog.logger.isPresent()) {
            ((InteractionLogger) ytbPermissionsDialog.logger.get()).logClick(VisualElementFactory.create(84946));
        }
        ytbPermissionsDialog.closeDialog();
    }
}
