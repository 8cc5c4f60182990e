package unnamed;

import android.content.Intent;
import android.view.View;
import com.google.android.apps.youtube.lite.frontend.activities.storage.StorageManagementActivity;

/**
 * The downloads option of the account settings screen: the click is logged on its element and
 * opens the storage screen, where the downloads' folder is chosen and downloads are deleted.
 */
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
    AccountSettingsFragment fragment = (AccountSettingsFragment) viewHolder.fragment;
    Intent intent = new Intent(fragment.getContext(), StorageManagementActivity.class);
    fragment.startActivity(AccountIntents.putAccountId(intent, fragment.userSession));
  }
}
