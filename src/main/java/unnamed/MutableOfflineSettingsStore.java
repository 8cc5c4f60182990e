/*
 * Adds applySettings, which writes an OfflineSettings change, to the read-only store contract.
 */
package unnamed;

public interface MutableOfflineSettingsStore extends OfflineSettingsStore {
    void applySettings(OfflineSettings settings);
}
