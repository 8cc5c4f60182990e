/*
 * A static helper that shows a report in a message-only AlertDialog; the OK button has no
 * listener, so pressing it only dismisses the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Shows a debug report as the message of a plain dialog with an OK button. */
public final class DebugReportDialog {

  public static void show(Context context, String report) {
    // The context must be able to host a window, such as an activity, and the call belongs on the
    // main thread.
    new AlertDialog.Builder(context)
        .setMessage(report)
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }

  private DebugReportDialog() {
  }
}
