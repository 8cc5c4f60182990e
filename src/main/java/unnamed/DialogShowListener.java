/*
 * Runs when the dialog appears and recolours only the positive button, reading the accent from the
 * stored context's theme rather than from the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.widget.Button;

/** Once the dialog shows, gives its confirm button the theme's accent colour. */
public final class DialogShowListener implements DialogInterface.OnShowListener {
  private final AlertDialog dialog;
  private final Context context;

  public DialogShowListener(AlertDialog dialog, Context context) {
    this.dialog = dialog;
    this.context = context;
  }

  @Override
  public void onShow(DialogInterface dialogInterface) {
    Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    TypedValue value = new TypedValue();
    // With resolveRefs true, resolveAttribute follows references to the final value. Only a colour
    // integer is applied, so a missing attribute, a resource value or a dialog without a positive
    // button leaves the colour unchanged.
    if (button != null
        && context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
        && value.type >= TypedValue.TYPE_FIRST_COLOR_INT
        && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
      button.setTextColor(value.data);
    }
  }
}
