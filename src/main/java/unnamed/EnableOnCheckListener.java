/*
 * Enables the dialog's positive button only while a radio button is checked; a checked id of -1
 * means no selection.
 */
package unnamed;

import android.app.AlertDialog;
import android.widget.RadioGroup;

final class EnableOnCheckListener implements RadioGroup.OnCheckedChangeListener {
    final AlertDialog dialog;

    public EnableOnCheckListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        this.dialog.getButton(-1).setEnabled(checkedId != -1);
    }
}
