package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * Handles the report form's submit button: logs the click when a logger is injected and sends the
 * video as unwanted, the same "flag_unwanted" action the video menu sends with the video's key.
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
        if (fragment.loggerOptional.isPresent()) {
            ((InteractionLogger) fragment.loggerOptional.get()).logClick(VisualElementFactory.createSimple(57889));
        }
        ActionBuilder builder = Action.builder();
        builder.setType("flag_unwanted");
        ((ActionBuilderImpl) builder).flagReason = fragment.videoId;
        EventRegistry.dispatch(builder.build(), fragment.getActivity());
        dialogInterface.dismiss();
    }
}
