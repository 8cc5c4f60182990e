/*
 * Keeps a view holder and a visual element, and on each click reaches through the holder to its
 * tracker and its callbacks.
 */
package unnamed;

import android.view.View;

/** The footer link of the account settings screen: logs the click and opens the help page. */
final class FooterClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;
  private final VisualElement element;

  FooterClickListener(AccountSettingsViewHolder viewHolder, VisualElement element) {
    this.viewHolder = viewHolder;
    this.element = element;
  }

  @Override
  public void onClick(View view) {
    // Logging runs before the help page is opened, so the click is recorded first.
    viewHolder.elementTracker.logClick(element);
    viewHolder.callbacks.openHelpPage();
  }
}
