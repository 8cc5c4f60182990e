/*
 * Built with the view holder and the element it logs. Each click reads the holder's switch state
 * and writes it to the fragment's account setting.
 */
package unnamed;

import android.view.View;

/**
 * The recommended-notifications switch of the account settings screen: logs the click and stores
 * the new state where the notification service reads it.
 */
final class PrimarySwitchClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;
  private final VisualElement element;

  PrimarySwitchClickListener(AccountSettingsViewHolder viewHolder, VisualElement element) {
    this.viewHolder = viewHolder;
    this.element = element;
  }

  @Override
  public void onClick(View view) {
    // Logging runs first, so the click is recorded even if the cast or the settings write below
    // throws. The holder's fragment must be an AccountSettingsFragment, or the cast throws
    // ClassCastException.
    viewHolder.elementTracker.logClick(element);
    ((AccountSettingsFragment) viewHolder.fragment).tiktokAccountSetting.setShowRecommendedNotification(viewHolder.primarySwitch.isChecked());
  }
}
