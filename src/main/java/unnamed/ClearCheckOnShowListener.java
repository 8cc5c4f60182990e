/*
 * Each time the dialog is shown, clears any radio selection in its content view, so it opens with
 * nothing checked. A missing group is ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.RadioGroup;

public final class ClearCheckOnShowListener implements DialogInterface.OnShowListener {
    public final RadioChoiceDialog dialog;

    public ClearCheckOnShowListener(RadioChoiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        RadioGroup group = (RadioGroup) this.dialog.contentView.findViewById(2131428187);
        if (group != null) {
            group.clearCheck();
        }
    }
}
