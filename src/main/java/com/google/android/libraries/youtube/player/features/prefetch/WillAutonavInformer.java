/*
 * Keeps the two inputs of the autonav choice, a settings-store Provider and the fallback flag, set
 * once by the constructor and read directly as public final fields.
 */
package com.google.android.libraries.youtube.player.features.prefetch;

import javax.inject.Provider;

/**
 * Tells whether the player will go on to the next video by itself: the stored autonav setting
 * when one is stored, else the default.
 */
public final class WillAutonavInformer {
  public final Provider settingsStore;
  public final boolean defaultWillAutonav;

  public WillAutonavInformer(Provider settingsStore, boolean defaultWillAutonav) {
    this.settingsStore = settingsStore;
    this.defaultWillAutonav = defaultWillAutonav;
  }
}
