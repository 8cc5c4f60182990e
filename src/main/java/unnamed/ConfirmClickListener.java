/*
 * Handles the confirm button: it logs the click, asks the permission manager for the dialog's
 * permission, closes the dialog, and for deep-link dialogs logs an extra event.
 */
package unnamed;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final YtbPermissionsDialog fragment;

    public ConfirmClickListener(YtbPermissionsDialog ytbPermissionsDialog) {
        this.fragment = ytbPermissionsDialog;
    }

    public final void onClick(View view) {
        YtbPermissionsDialog ytbPermissionsDialog = this.fragment;
        if (ytbPermissionsDialog.logger.isPresent()) {
            ((InteractionLogger) ytbPermissionsDialog.logger.get()).logClick(VisualElementFactory.create(84946));
        }
        // The request uses the dialog's host activity and its permissionCode, and is issued before
        // the dialog is closed.
        ytbPermissionsDialog.accountManager.requestPermission(ytbPermissionsDialog.getHostActivity(), ytbPermissionsDialog.permissionCode);
        ytbPermissionsDialog.closeDialog();
        // The extra event is logged only when the dialog came from a deep link and a logger
        // exists.
        if (ytbPermissionsDialog.fromDeepLink && ytbPermissionsDialog.logger.isPresent()) {
            ((InteractionLogger) ytbPermissionsDialog.logger.get()).logEvent(ClickEvents.of(5));
        }
    }
}
