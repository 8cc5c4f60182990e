package unnamed;

import android.view.View;

/** A click on the account row of the account settings screen, which has no action of its own here. */
final class RootLayoutClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;

  RootLayoutClickListener(AccountSettingsViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public void onClick(View view) {}
}
