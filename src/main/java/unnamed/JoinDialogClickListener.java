/*
 * Opens a confirmation dialog when the switch on the confirm path is clicked; its positive button
 * resolves the endpoint and Cancel unchecks the switch.
 */
package unnamed;

import android.view.View;

final class JoinDialogClickListener implements View.OnClickListener {
  final ExperimentCellPresenter cell;
  final CommandContainer endpoint;

  @Override
  public final void onClick(View v) {
      // Each click resets the title, message and buttons on the cell's shared builder, and show
      // creates a new dialog every time.
      cell.dialogBuilder.setTitle(2132017469).setMessage(2132017470).setPositiveButton("Join Anyway",
              new JoinConfirmListener(this))
          .setNegativeButton("Cancel", new CancelClickListener2(this))
          .show();
  }

  public JoinDialogClickListener(ExperimentCellPresenter cell, CommandContainer endpoint) {
    this.cell = cell;
    this.endpoint = endpoint;
  }
}
