/*
 * Turns a click on the account option into a logged click and a new screen. onClick first records
 * the click on the held element through the view holder's tracker. It then builds an explicit
 * intent from the fragment's navigation helper, attaches the session's account id and starts it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

/**
 * A click on the account option of the account settings screen, which takes clicks only while the
 * device has an account: the click is logged on its element and the account's preferences screen
 * (sign-out, developer settings) opens for the screen's account.
 */
final class TiktokOptionClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;
  private final VisualElement element;

  TiktokOptionClickListener(AccountSettingsViewHolder viewHolder, VisualElement element) {
    this.viewHolder = viewHolder;
    this.element = element;
  }

  @Override
  public void onClick(View view) {
    viewHolder.elementTracker.logClick(element);
    // The cast expects the holder's fragment to be an AccountSettingsFragment; any other fragment
    // throws here, after the click has already been logged.
    AccountSettingsFragment fragment = (AccountSettingsFragment) viewHolder.fragment;
    Intent intent = new Intent(fragment.navigationHelper.context, fragment.navigationHelper.activityClass);
    fragment.startActivity(AccountIntents.putAccountId(intent, fragment.userSession));
  }
}
