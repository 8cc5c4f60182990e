/*
 * Wraps a SharedPreferences instance in a public final field, with no checks or behaviour.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds shared preferences.
 */
public final class PreferencesHolder {

  public final SharedPreferences preferences;

  public PreferencesHolder(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
