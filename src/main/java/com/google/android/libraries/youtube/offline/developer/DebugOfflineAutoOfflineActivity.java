/*
 * Shows only the screen's class name; the injected account, settings and config fields are not
 * read in this class.
 */
package com.google.android.libraries.youtube.offline.developer;

import android.os.Bundle;

import unnamed.AccountPicker;
import unnamed.ExperimentConfig2;
import unnamed.OfflineSettingsStore;
import unnamed.DebugOfflineAutoOfflineActivityBase;

/**
 * Debug screen of the auto-offline feature; it holds the account, the offline settings and the
 * config that the auto-offline work reads. Filled by DebugOfflineAutoOfflineActivityInjector.
 */
public class DebugOfflineAutoOfflineActivity extends DebugOfflineAutoOfflineActivityBase {
  public AccountPicker a;
  public OfflineSettingsStore b;
  public ExperimentConfig2 c;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The text is "DebugOfflineAutoOfflineActivity", in a column made by DebugLayout.
    DebugLayout.text(DebugLayout.column(this), getClass().getSimpleName());
  }
}
