/*
 * On a click, logs a click on the given visual element through the view holder's tracker. It then
 * starts the activity class from the fragment's client config, using an intent that carries the
 * session's account id. Nothing here changes the switch's own checked state.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

/**
 * The watch-history switch of the account settings screen: the click is logged on its element and
 * opens the manage-history screen, where pausing or resuming the history is confirmed and sent.
 * The switch shows the stored state again when the settings screen resumes.
 */
final class HistorySwitchClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;
  private final VisualElement element;

  HistorySwitchClickListener(AccountSettingsViewHolder viewHolder, VisualElement element) {
    this.viewHolder = viewHolder;
    this.element = element;
  }

  @Override
  public void onClick(View view) {
    viewHolder.elementTracker.logClick(element);
    AccountSettingsFragment fragment = (AccountSettingsFragment) viewHolder.fragment;
    Intent intent = new Intent(fragment.clientConfig.context, fragment.clientConfig.activityClass);
    fragment.startActivity(AccountIntents.putAccountId(intent, fragment.userSession));
  }
}
