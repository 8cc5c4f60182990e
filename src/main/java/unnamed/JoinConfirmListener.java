/*
 * Join Anyway handler of the confirm dialog: it resolves the dialog owner's endpoint through the
 * cell's command resolver, passing null as the second argument.
 */
package unnamed;

import android.content.DialogInterface;

final class JoinConfirmListener implements DialogInterface.OnClickListener {
  final JoinDialogClickListener parent;

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    JoinDialogClickListener parent = this.parent;
    parent.cell.commandResolver.resolve(parent.endpoint, null);
  }

  public JoinConfirmListener(JoinDialogClickListener parent) {
    this.parent = parent;
  }
}
