/*
 * Writes the storage choice under two fixed keys, one preference each. Each setter makes its own
 * edit and uses apply, so the write returns at once and reaches disk asynchronously, and the two
 * settings are saved independently, not as one transaction.
 */
package unnamed;

import android.content.SharedPreferences;

/** Keeps the video storage choice that StorageManager2 records in the app's preferences. */
public final class PreferenceVideoStorageSettings implements VideoStorageSettings {
  static final String USE_SECONDARY_STORAGE = "video_storage_use_secondary";
  static final String SECONDARY_STORAGE_PATH = "video_storage_secondary_path";

  private final SharedPreferences preferences;

  public PreferenceVideoStorageSettings(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  @Override
  public void setUseSecondaryStorage(boolean useSecondaryStorage) {
    preferences.edit().putBoolean(USE_SECONDARY_STORAGE, useSecondaryStorage).apply();
  }

  @Override
  public void setSecondaryStoragePath(String path) {
    preferences.edit().putString(SECONDARY_STORAGE_PATH, path).apply();
  }
}
