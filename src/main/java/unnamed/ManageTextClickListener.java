/*
 * Keeps the account settings view holder it was made for, and its onClick does nothing with the
 * click.
 */
package unnamed;

import android.view.View;

/** A click on the manage-account link of the account settings screen, which has no action of its own here. */
final class ManageTextClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;

  ManageTextClickListener(AccountSettingsViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public void onClick(View view) {}
}
