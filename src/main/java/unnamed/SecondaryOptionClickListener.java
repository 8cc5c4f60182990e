/*
 * Click handler that opens UpdateApkActivity from the account settings fragment held by the view
 * holder.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import com.google.android.apps.youtube.lite.frontend.activities.update.UpdateApkActivity;

/**
 * The check-for-updates option of the account settings screen (its subtitle shows while the update
 * reminder is due): opens the update screen.
 */
final class SecondaryOptionClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;

  SecondaryOptionClickListener(AccountSettingsViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public void onClick(View view) {
    // The intent is explicit and built from the fragment's context. Starting it through the
    // fragment ties the launch to the fragment that holds this row.
    viewHolder.fragment.startActivity(new Intent(viewHolder.fragment.getContext(), UpdateApkActivity.class));
  }
}
