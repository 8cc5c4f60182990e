/*
 * Shows only its class name on a DebugLayout column; the three injected fields are not read in
 * this class.
 */
package com.google.android.libraries.youtube.offline.developer;

import android.os.Bundle;

import unnamed.AccountPicker;
import unnamed.ExperimentConfig2;
import unnamed.OfflineSyncScheduler;
import unnamed.DebugOfflinePlaylistAutoSyncActivityBase;

/**
 * Debug screen of the offline playlist auto-sync; it holds the account, the playlist sync
 * scheduler and the config. Filled by DebugOfflinePlaylistAutoSyncActivityInjector.
 */
public class DebugOfflinePlaylistAutoSyncActivity extends DebugOfflinePlaylistAutoSyncActivityBase {
  public AccountPicker a;
  public OfflineSyncScheduler b;
  public ExperimentConfig2 c;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The text is "DebugOfflinePlaylistAutoSyncActivity".
    DebugLayout.text(DebugLayout.column(this), getClass().getSimpleName());
  }
}
