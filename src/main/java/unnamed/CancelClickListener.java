/*
 * Handles the dialog's cancel button: it logs a click when a logger is present, then cancels the
 * dialog.
 */
package unnamed;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final YtbPermissionsDialog fragment;

    public CancelClickListener(YtbPermissionsDialog ytbPermissionsDialog) {
        this.fragment = ytbPermissionsDialog;
    }

    public final void onClick(View view) {
        YtbPermissionsDialog ytbPermissionsDialog = this.fragment;
        // The logger is optional. onCancel runs whether or not a click was logged.
        if (ytbPermissionsDialog.logger.isPresent()) {
            ((InteractionLogger) ytbPermissionsDialog.logger.get()).logClick(VisualElementFactory.create(84945));
        }
        ytbPermissionsDialog.onCancel(ytbPermissionsDialog.getDialog());
    }
}
