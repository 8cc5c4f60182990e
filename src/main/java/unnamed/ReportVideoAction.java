/*
 * Handles a tap on the report item by driving the RadioChoiceDialog stored as the state's
 * reporter. When the dialog is selectable, it publishes a navigation event for the report sign-in
 * entry point instead of reporting. When offline, it shows a snackbar. Otherwise it shows the
 * choice dialog with its positive button disabled. With no reporter the tap does nothing.
 */
package unnamed;

import android.app.AlertDialog;

public final class ReportVideoAction implements MenuAction {
    public final ReportMenuState state;

    public ReportVideoAction(ReportMenuState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        ReportMenuState menuState = this.state;
        RadioChoiceDialog dialog;

        // The reporter must be a RadioChoiceDialog, or the cast below throws.
        StatsListener listener = menuState.reporter;

        if (listener != null) {
            dialog = (RadioChoiceDialog) listener;

            if (!dialog.selectable) {
                if (dialog.sectionsProvider.isOnline()) {
                    // The dialog is built once and cached on the reporter, so later taps reuse it.
                    if (dialog.dialog == null) {
                        dialog.dialog = dialog.buildDialog();
                    }

                    AlertDialog alertDialog = dialog.dialog;

                    if (alertDialog != null) {
                        // The show listener is attached before show() so that it runs for this
                        // showing.
                        alertDialog.setOnShowListener(new ClearCheckOnShowListener(dialog));
                        dialog.dialog.show();
                        // AlertDialog buttons can be looked up only after show(), so these calls
                        // come after it. Setting the button's own click listener replaces the
                        // dialog's default button handling, so taps go to
                        // RadioSelectionClickListener.
                        dialog.dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                        RadioSelectionClickListener clickListener = new RadioSelectionClickListener(dialog);
                        dialog.dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(clickListener);
                    } else {
                        // When buildDialog yields null, no dialog is shown.
                        MediaItem item = dialog.item;
                        String mediaKey = String.valueOf(item == null ? null : item.mediaKey);
                        if (mediaKey.length() != 0) {
                            "No reporting options defined for video with id ".concat(mediaKey);
                        }
                    }
                } else {
                    UiUtils.showSnackbarMessage(dialog.anchorView, dialog.activity.getResources(),
                            R.string.watch_surface_offline_unsupported_action_text, 0);
                }
            } else {
                // The payload carries the watch-report sign-in entry point and is published
                // against the reporter's activity.
                NavigationEventBuilder builder = NavigationEventPayload.createBuilder(
                        "report_guest_guard_fragment_tag", dialog.featureFlags);
                builder.setLiteAccountSignInEntryPoint(LiteAccountSignInEntryPoint.
                        LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_REPORT);
                EventRegistry.publish(NavigationEventHolder.wrap(
                        builder.getPayload()), dialog.activity);
            }
        }
    }
}
