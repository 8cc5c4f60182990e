/*
 * Cancel-button handler of the join dialog: it unchecks the switch of the cell whose click opened
 * that dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class CancelClickListener2 implements DialogInterface.OnClickListener {
  final JoinDialogClickListener parent;

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    parent.cell.toggle.setChecked(false);
  }

  public CancelClickListener2(JoinDialogClickListener parent) {
    this.parent = parent;
  }
}
