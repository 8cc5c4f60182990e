/*
 * Subclasses supply onClick; this base class only tracks which dialog is current.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Handles the buttons of one dialog at a time: the dialog is set on {@link #dialog} before it is
 * shown, and the field is cleared when it is dismissed.
 */
public abstract class DialogHandler
    implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener {
  public AlertDialog dialog;

  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    // Only the dismissal of the dialog still stored here clears the field, so a late dismissal of
    // an older dialog leaves a newer one in place.
    if (dialogInterface == dialog) {
      dialog = null;
    }
  }
}
