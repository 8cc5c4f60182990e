/*
 * Entry point that EntryPoints.get uses to obtain PlayerSettings from a component.
 */
package unnamed;

public interface PlayerSettingsEntryPoint {
    public PlayerSettings playerSettings();
}
