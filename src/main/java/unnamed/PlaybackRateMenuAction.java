/*
 * Runs when the playback-rate menu item is tapped. On a restricted controller it shows an
 * informational dialog and stops. Otherwise it opens the controller's sheet as a bottom-sheet
 * fragment, unless the sheet is already showing or injected.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.FragmentManager;

final class PlaybackRateMenuAction implements MenuAction {
    final PlaybackRateMenuController controller;

    public PlaybackRateMenuAction(PlaybackRateMenuController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        if (this.controller.restricted) {
            ButtonDialog buttonDialog = new ButtonDialog(this.controller.activity);
            buttonDialog.setSubtitle(R.string.playback_rate_title);
            buttonDialog.setMessage(R.string.playback_rate_message_unsupported_platform);
            buttonDialog.setPositiveButton(R.string.ok, R.drawable.ic_ok, null);

            buttonDialog.build().show();

            return;
        }

        MenuSheet sheet = this.controller.sheet;
        FragmentActivity activity = this.controller.activity;
        // The controller's sheet must be a PlaybackRateSheet, or this cast throws.
        PlaybackRateSheet rateSheet = (PlaybackRateSheet) sheet;

        // Showing a fragment that is already added would fail, so repeated taps while the sheet is
        // up do nothing.
        if (rateSheet.isShowing() || rateSheet.isInjected()) {
            return;
        }

        // The trace scope opened here is closed whether show succeeds or throws.
        MethodTraceScope tracer = Tracer.begin();

        try {
            FragmentManager supportManager = activity.getSupportFragmentManager();
            rateSheet.show(supportManager, "PLAYBACK_RATE_MENU_BOTTOM_SHEET_FRAGMENT");
        } catch (Throwable throwable) {
            try {
                tracer.close();
            } catch (Throwable closeError) {
                // the original failure is the one rethrown
            }
            throw throwable;
        }

        tracer.close();
    }
}
