/*
 * Checked-change listener that writes the new state under the "debug_offline_transfer_retry" key
 * through the activity's b.edit(), then sets the held CheckBox to the same state.
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineVideosActivity;

public final class TransferRetryCheckListener implements android.widget.CompoundButton.OnCheckedChangeListener {
  final DebugOfflineVideosActivity activity;
  final CheckBox checkBox;

  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    activity.b.edit().putBoolean("debug_offline_transfer_retry", isChecked).apply();
    // If this box fired the event, setting the same state again does not fire another change.
    checkBox.setChecked(isChecked);
  }

  public TransferRetryCheckListener(DebugOfflineVideosActivity activity, CheckBox checkBox) {
    this.activity = activity;
    this.checkBox = checkBox;
  }
}
