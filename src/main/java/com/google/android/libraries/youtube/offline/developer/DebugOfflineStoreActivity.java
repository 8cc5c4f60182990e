/*
 * Mirrors a single preference in a check box, and passes changes to a listener that is given the
 * activity and the box.
 */
package com.google.android.libraries.youtube.offline.developer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;

import unnamed.DebugOfflineStoreActivityBase;
import unnamed.NoopStoreCheckListener;

/** Debug screen that switches the no-op offline store on or off. a is the app's preferences. */
public class DebugOfflineStoreActivity extends DebugOfflineStoreActivityBase {
  public SharedPreferences a;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CheckBox box = DebugLayout.checkBox(DebugLayout.column(this), "Use no-op offline store");
    // If the key is missing, the box starts unchecked.
    box.setChecked(a.getBoolean("debug_noop_offline_store", false));
    // The listener is attached after setChecked, so setting the initial state does not trigger it.
    box.setOnCheckedChangeListener(new NoopStoreCheckListener(this, box));
  }
}
