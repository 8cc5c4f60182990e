/*
 * Bound to one view holder and one visual element, it logs the click first and then saves on each
 * click.
 */
package unnamed;

import android.view.View;

/** The autoplay switch of the account settings screen: logs the click and stores the new state. */
final class AutoNavSwitchClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;
  private final VisualElement element;

  AutoNavSwitchClickListener(AccountSettingsViewHolder viewHolder, VisualElement element) {
    this.viewHolder = viewHolder;
    this.element = element;
  }

  @Override
  public void onClick(View view) {
    viewHolder.elementTracker.logClick(element);
    // By the time onClick runs, isChecked already reflects the toggle, so the value stored is the
    // state the user just switched to.
    viewHolder.autoNavStore.setAutoNavEnabled(viewHolder.autoNavSwitch.isChecked());
  }
}
