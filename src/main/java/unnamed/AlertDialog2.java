/*
 * Wraps one Dialog. Both methods put it on screen, and updateWindowSize also resizes the window
 * once it is showing.
 */
package unnamed;

import android.app.Dialog;
import android.view.WindowManager;

/**
 * The dialog that ButtonDialog.show returns, laid out but not yet on screen. show puts it on
 * screen; updateWindowSize makes its window full width with the height wrapping the content.
 */
public final class AlertDialog2 {
    public final Dialog dialog;

    public AlertDialog2(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void show() {
        dialog.show();
    }

    /** Shows the dialog when it is not showing yet, then sizes its window. */
    public final void updateWindowSize() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT layout values.
        layoutParams.width = -1;
        layoutParams.height = -2;
        // Setting the attributes back is what applies the new width and height to the window.
        dialog.getWindow().setAttributes(layoutParams);
    }
}
