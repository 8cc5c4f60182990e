/*
 * Keeps the view holder and the element to log, and uses the holder only to reach its
 * elementTracker.
 */
package unnamed;

import android.view.View;

/** A click on the privacy option of the account settings screen: the click is logged on its element. */
final class PrivacyOptionClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;
  private final VisualElement element;

  PrivacyOptionClickListener(AccountSettingsViewHolder viewHolder, VisualElement element) {
    this.viewHolder = viewHolder;
    this.element = element;
  }

  @Override
  public void onClick(View view) {
    // No navigation or other state change follows the log in this listener.
    viewHolder.elementTracker.logClick(element);
  }
}
