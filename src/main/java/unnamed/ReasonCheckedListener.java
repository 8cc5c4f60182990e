/*
 * Keeps the report dialog's positive button enabled only while some reason in the group is
 * checked.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;
import android.widget.RadioGroup;

/**
 * Enables the report form's submit button (button -1) once a reason is checked, as onStart does
 * when the dialog is shown.
 */
final class ReasonCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final ReportFormDialogFragment fragment;

    ReasonCheckedListener(ReportFormDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The cast assumes the fragment's dialog is an AlertDialog; null means no dialog exists
        // now, so nothing changes.
        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        if (dialog != null) {
            // checkedId is -1 when the group's check is cleared, which disables the button again.
            dialog.getButton(-1).setEnabled(checkedId != -1);
        }
    }
}
