/*
 * Runs when the submit button is pressed, reading the fragment's fields and the dialog's view that
 * were given at construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Handles the report form's submit button: logs the click when a logger is injected and sends the
 * video's report for the reason checked in the form (the main screen's LiteVideoEventHandler hands
 * it to the account's reporting service).
 */
final class ReportSubmitListener implements DialogInterface.OnClickListener {
    final ReportFormDialogFragment fragment;
    final View dialogView;

    ReportSubmitListener(ReportFormDialogFragment fragment, View dialogView) {
        this.fragment = fragment;
        this.dialogView = dialogView;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Logging is optional: with no logger present the click is not recorded, but the report is
        // still sent.
        if (fragment.loggerOptional.isPresent()) {
            ((InteractionLogger) fragment.loggerOptional.get()).logClick(VisualElementFactory.createSimple(57889));
        }
        RadioGroup reasons = dialogView.findViewById(2131428187);
        // The checked button's id finds the chosen reason's view; its label text, not its id, is
        // what goes into the event.
        RadioButton reason = dialogView.findViewById(reasons.getCheckedRadioButtonId());
        // The submit button is enabled only once a reason is checked.
        EventRegistry.dispatch(new LiteVideoEvent(fragment.videoId, reason.getText().toString(), null), fragment.getActivity());
        // Dismissed only after the event is dispatched, so the dialog closes once the report has
        // been handed on.
        dialogInterface.dismiss();
    }
}
