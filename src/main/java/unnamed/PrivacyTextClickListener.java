/*
 * Forwards the click to the holder's callbacks and ignores the clicked view. What opening the
 * policy does is up to the callbacks.
 */
package unnamed;

import android.view.View;

/** The privacy-policy link of the account settings screen. */
final class PrivacyTextClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;

  PrivacyTextClickListener(AccountSettingsViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public void onClick(View view) {
    viewHolder.callbacks.openPrivacyPolicy();
  }
}
