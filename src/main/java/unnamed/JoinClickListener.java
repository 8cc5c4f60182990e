/*
 * Switch click handler on the direct path: it resolves the endpoint chosen at bind time through
 * the cell's command resolver, passing null as the second argument; the endpoint itself may be
 * null.
 */
package unnamed;

import android.view.View;

public final class JoinClickListener implements View.OnClickListener {
  public final ExperimentCellPresenter cell;
  public final CommandContainer endpoint;

  @Override
  public final void onClick(View v) {
    ExperimentCellPresenter cell = this.cell;
    CommandContainer endpoint = this.endpoint;
    cell.commandResolver.resolve(endpoint, null);
  }

  public JoinClickListener(ExperimentCellPresenter cell, CommandContainer endpoint) {
    this.cell = cell;
    this.endpoint = endpoint;
  }
}
