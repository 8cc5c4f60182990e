/*
 * Holds user preferences and exposes the preference key of the held Analytics instance by
 * delegating to it.
 */
package unnamed;

public final class OfflineSettingsHolder {

    private final Analytics sharedPrefs;

    public final UserPreferences preferences;

    public OfflineSettingsHolder(UserPreferences preferences, Analytics sharedPrefs) {
        this.preferences = preferences;
        this.sharedPrefs = sharedPrefs;
    }

    public final String getPreferenceKey() {
        return sharedPrefs.getPreferenceKey();
    }
}
