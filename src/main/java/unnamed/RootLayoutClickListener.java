/*
 * Opens StorageManagementActivity for the current account when the row is clicked, reading the
 * fragment from the view holder only at click time.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import com.google.android.apps.youtube.lite.frontend.activities.storage.StorageManagementActivity;

/**
 * The storage row of the account settings screen (its status and subtitle beside it; onResume dims
 * it and makes it unclickable while offline videos are off, as for a signed-out user): opens the
 * storage screen for the account.
 */
final class RootLayoutClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;

  RootLayoutClickListener(AccountSettingsViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public void onClick(View view) {
    // The holder's fragment is cast on each click, so it must be an AccountSettingsFragment by
    // then, or the cast throws ClassCastException.
    AccountSettingsFragment fragment = (AccountSettingsFragment) viewHolder.fragment;
    Intent intent = new Intent(fragment.getContext(), StorageManagementActivity.class);
    // The intent that putAccountId returns, built from the fragment's userSession, is the one
    // started.
    fragment.startActivity(AccountIntents.putAccountId(intent, fragment.userSession));
  }
}
