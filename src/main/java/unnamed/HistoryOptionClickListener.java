package unnamed;

import android.view.View;

/** A click on the watch-history option of the account settings screen, which has no action of its own here. */
final class HistoryOptionClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;

  HistoryOptionClickListener(AccountSettingsViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public void onClick(View view) {}
}
