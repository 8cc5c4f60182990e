/*
 * Shows only its class name on a DebugLayout column; the injected client is not read in this
 * class.
 */
package com.google.android.libraries.youtube.offline.developer;

import android.os.Bundle;

import unnamed.OfflineClient;
import unnamed.DebugOfflineLoggingActivityBase;

/**
 * Debug screen of the offline logging; it holds the offline client. Filled by
 * DebugOfflineLoggingActivityInjector.
 */
public class DebugOfflineLoggingActivity extends DebugOfflineLoggingActivityBase {
  public OfflineClient a;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DebugLayout.text(DebugLayout.column(this), getClass().getSimpleName());
  }
}
