/*
 * Keeps the offline default quality and the allow-non-disco flag in SharedPreferences, with the
 * quality stored as the string of a FormatType number. Reads fall back to
 * StreamStatus.getDefaultQuality, and getValidDefaultQuality also rejects any quality absent from
 * StreamStatus.QUALITY_ORDER. applySettings writes only the fields that differ, all in one editor.
 * It then notifies every listener held in the inherited weak map, under the inherited lock.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Set;

public final class DefaultVideoQualityStore extends ListenerRegistry
    implements OfflineSettingsStore, MutableOfflineSettingsStore {
  private final SharedPreferences preferences;
  /**
   * Reset at the start of each applySettings call; it records whether the editor has anything to
   * apply.
   */
  private boolean changed = false;

  public DefaultVideoQualityStore(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** The graph's form: the settings stay in the legacy store's preferences. */
  public DefaultVideoQualityStore(SettingsStore legacyStore, SettingsStore protoStore) {
    this(legacyStore.preferences);
  }

  @Override
  public final FormatType getDefaultOfflineQuality() {
    String qualityString = this.preferences.getString("default_offline_quality", "-1");
    // A stored value that is not a number makes parseInt throw NumberFormatException rather than
    // fall back.
    FormatType quality = FormatType.forNumber(Integer.parseInt(qualityString));
    // The "-1" test covers a key that was never written; a number with no FormatType, where
    // forNumber gives null, falls back the same way.
    return "-1".equals(qualityString) || quality == null ? StreamStatus.getDefaultQuality() : quality;
  }

  @Override
  public final FormatType getValidDefaultQuality() {
    FormatType quality = getDefaultOfflineQuality();
    return Arrays.asList(StreamStatus.QUALITY_ORDER).contains(quality) ? quality : StreamStatus.getDefaultQuality();
  }

  @Override
  public final void addListener(OfflineSettingsListener listener) {
    synchronized (lock) {
      listeners.put(listener, PRESENT);
    }
  }

  @Override
  public final void removeListener(OfflineSettingsListener listener) {
    synchronized (lock) {
      listeners.remove(listener);
    }
  }

  @Override
  public final boolean isAllowNonDiscoFormats() {
    return this.preferences.getBoolean("allow_non_disco_formats", false);
  }

  @Override
  public final void applySettings(OfflineSettings settings) {
    SharedPreferences.Editor editor = this.preferences.edit();

    changed = false;
    OfflineSettingsValue value = (OfflineSettingsValue) settings;

    if (value.allowNonDiscoFormats != null && isAllowNonDiscoFormats() != value.allowNonDiscoFormats.booleanValue()) {
      editor.putBoolean("allow_non_disco_formats", value.allowNonDiscoFormats);
      changed = true;
    }
    // Compares with the validated quality, so a stored quality outside QUALITY_ORDER counts as
    // different and gets overwritten.
    if (value.videoQuality != null && getValidDefaultQuality() != value.videoQuality) {
      FormatType quality = value.videoQuality;

      if (quality == FormatType.UNKNOWN_FORMAT_TYPE) {
        ComponentLogger.log(2, LogComponent.lite, "[DefaultVideoQualityPreferenceStore] Skip saving to shared pref without selected quality");
      } else {
        editor.putString("default_offline_quality", Integer.toString(value.videoQuality.value));
        changed = true;
      }
    }

    // When nothing changed, including when the only request was UNKNOWN_FORMAT_TYPE, nothing is
    // written and no listener is called.
    if (changed) {
      editor.apply();
      synchronized (lock) {
        for (OfflineSettingsListener listener : (Set<OfflineSettingsListener>) listeners.keySet()) {
          listener.onSettingsChanged();
        }
      }
    }
  }

}
