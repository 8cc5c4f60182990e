/*
 * Holds the app's StoredPreferences so that flag keys can read stored values through
 * settingsStore; it has no logic of its own.
 */
package unnamed;

/** The flags that the app stores for itself, read through keys such as RegistryFlagKey. */
public final class FlagRegistry {
    public final StoredPreferences settingsStore;

    public FlagRegistry(StoredPreferences settingsStore) {
        this.settingsStore = settingsStore;
    }
}
