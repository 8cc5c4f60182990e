/*
 * Mirrors the transfer-retry preference in a check box, and passes changes to
 * TransferRetryCheckListener, which is given the activity and the box.
 */
package com.google.android.libraries.youtube.offline.developer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;

import unnamed.AccountPicker;
import unnamed.DebugOfflineVideosActivityBase;
import unnamed.ExperimentConfig2;
import unnamed.TransferRetryCheckListener;

/** Debug screen for the offline video transfers: switches the transfer retry on or off. */
public class DebugOfflineVideosActivity extends DebugOfflineVideosActivityBase {
  public AccountPicker a;
  public SharedPreferences b;
  public ExperimentConfig2 c;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CheckBox box = DebugLayout.checkBox(DebugLayout.column(this), "Retry failed transfers");
    // If the key is missing, the box starts unchecked.
    box.setChecked(b.getBoolean("debug_offline_transfer_retry", false));
    // The listener is attached after setChecked, so setting the initial state does not trigger it.
    box.setOnCheckedChangeListener(new TransferRetryCheckListener(this, box));
  }
}
