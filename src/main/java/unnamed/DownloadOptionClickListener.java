/*
 * Click handler that only reports the tap: it logs a click on the given visual element through the
 * view holder's element tracker and does nothing else.
 */
package unnamed;

import android.view.View;

/** A click on the downloads option of the account settings screen: the click is logged on its element. */
final class DownloadOptionClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;
  private final VisualElement element;

  DownloadOptionClickListener(AccountSettingsViewHolder viewHolder, VisualElement element) {
    this.viewHolder = viewHolder;
    this.element = element;
  }

  @Override
  public void onClick(View view) {
    viewHolder.elementTracker.logClick(element);
  }
}
