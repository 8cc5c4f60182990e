/*
 * A single button, whose listener is given the activity and reads the entity store and the account
 * from it when clicked.
 */
package com.google.android.libraries.youtube.offline.developer.entities;

import android.os.Bundle;

import com.google.android.libraries.youtube.offline.developer.DebugLayout;

import unnamed.AccountPicker;
import unnamed.DebugOfflineVideoPolicyClickListener;
import unnamed.DebugOfflineVideoPolicyComponentActivity;
import unnamed.EntityStore;

/**
 * Debug screen that sets the expiration of every stored video entity's policy to 0. Filled by
 * DebugOfflineVideoPolicyActivityInjector.
 */
public class DebugOfflineVideoPolicyActivity extends DebugOfflineVideoPolicyComponentActivity {
  public EntityStore entityStore;
  public AccountPicker accountPicker;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The button is the only widget on the screen, in a column made by DebugLayout.
    DebugLayout.button(DebugLayout.column(this), "Expire all videos",
        new DebugOfflineVideoPolicyClickListener(this));
  }
}
