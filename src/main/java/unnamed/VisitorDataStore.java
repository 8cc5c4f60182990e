/*
 * Holds the StoredPreferences it is given in a public final field that callers read directly.
 */
package unnamed;

/** The stored visitor data (the visitor id), read through VisitorDataKey. */
public final class VisitorDataStore {
    public final StoredPreferences settingsStore;

    public VisitorDataStore(StoredPreferences settingsStore) {
        this.settingsStore = settingsStore;
    }
}
