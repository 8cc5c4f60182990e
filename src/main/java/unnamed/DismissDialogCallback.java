/*
 * Consumer3 that ignores the value it gets and dismisses the ProgressDialog it was built with.
 */
package unnamed;

import android.app.ProgressDialog;

public final class DismissDialogCallback implements Consumer3 {
  public final ProgressDialog dialog;

  @Override
  public final void accept(Object p1) {
    dialog.dismiss();
  }

  public DismissDialogCallback(ProgressDialog dialog) {
    this.dialog = dialog;
  }
}
