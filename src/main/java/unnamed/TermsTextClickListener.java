/*
 * Forwards a click to the view holder's callbacks to open the terms page; the clicked view itself
 * is ignored.
 */
package unnamed;

import android.view.View;

/** The terms-of-service link of the account settings screen. */
final class TermsTextClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;

  TermsTextClickListener(AccountSettingsViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public void onClick(View view) {
    viewHolder.callbacks.openTermsPage();
  }
}
