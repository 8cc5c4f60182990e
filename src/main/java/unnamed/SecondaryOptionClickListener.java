package unnamed;

import android.view.View;

/** A click on the secondary option of the account settings screen, which has no action of its own here. */
final class SecondaryOptionClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;

  SecondaryOptionClickListener(AccountSettingsViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public void onClick(View view) {}
}
