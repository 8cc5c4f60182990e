/*
 * Checked-change listener that writes the new state under the "debug_noop_offline_store" key
 * through the activity's a.edit(), then sets the held CheckBox to match.
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineStoreActivity;

public final class NoopStoreCheckListener implements android.widget.CompoundButton.OnCheckedChangeListener {
  public final DebugOfflineStoreActivity activity;
  public final CheckBox checkBox;

  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    DebugOfflineStoreActivity debugOfflineStoreActivity = activity;
    CheckBox checkBox = this.checkBox;

    debugOfflineStoreActivity.a.edit().putBoolean("debug_noop_offline_store", isChecked).apply();
    // If checkBox is the box that fired this event, this call repeats its current state, and
    // CompoundButton does not fire another change for an unchanged state.
    checkBox.setChecked(isChecked);
  }

  public NoopStoreCheckListener(DebugOfflineStoreActivity activity, CheckBox checkBox) {
    this.activity = activity;
    this.checkBox = checkBox;
  }
}
