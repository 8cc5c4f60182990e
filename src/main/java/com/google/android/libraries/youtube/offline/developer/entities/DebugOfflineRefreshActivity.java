/*
 * A single button, whose listener is given the activity and reads the entity store, the account
 * and the settings from it when clicked.
 */
package com.google.android.libraries.youtube.offline.developer.entities;

import android.os.Bundle;

import com.google.android.libraries.youtube.offline.developer.DebugLayout;

import unnamed.AccountPicker;
import unnamed.DebugOfflineRefreshClickListener;
import unnamed.DebugOfflineRefreshComponentActivity;
import unnamed.EntityStore;
import unnamed.SettingsStore;

/**
 * Debug screen that enqueues a refresh of every video that the stored playlists name. Filled by
 * DebugOfflineRefreshActivityInjector.
 */
public class DebugOfflineRefreshActivity extends DebugOfflineRefreshComponentActivity {
  public EntityStore entityStore;
  public AccountPicker accountPicker;
  public SettingsStore settingsStore;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The injected fields have to be set before the first click, since only the listener reads
    // them.
    DebugLayout.button(DebugLayout.column(this), "Refresh playlist videos",
        new DebugOfflineRefreshClickListener(this));
  }
}
