/*
 * Shows only its class name on a DebugLayout column; the injected config field is not read in this
 * class.
 */
package com.google.android.libraries.youtube.offline.developer;

import android.os.Bundle;

import unnamed.ExperimentConfig2;
import unnamed.DebugOfflineDatabaseActivityBase;

/**
 * Debug screen of the offline database; it holds the config that gives the offline session.
 * Filled by DebugOfflineDatabaseActivityInjector.
 */
public class DebugOfflineDatabaseActivity extends DebugOfflineDatabaseActivityBase {
  public ExperimentConfig2 a;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DebugLayout.text(DebugLayout.column(this), getClass().getSimpleName());
  }
}
