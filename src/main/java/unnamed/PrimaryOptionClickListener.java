/*
 * Keeps the view holder it was built with, but onClick reads neither that holder nor the clicked
 * view.
 */
package unnamed;

import android.view.View;

/** A click on the primary option of the account settings screen, which has no action of its own here. */
final class PrimaryOptionClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;

  PrimaryOptionClickListener(AccountSettingsViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public void onClick(View view) {}
}
