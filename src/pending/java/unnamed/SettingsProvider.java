/*
 * Holds one settings stream built by SettingsSource with false passed to create; PlayerControls2
 * listens to its changes.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class SettingsProvider {
    public final SettingsStream settings;

    public SettingsProvider() {
        new CopyOnWriteArraySet<>();
        settings = SettingsSource.create(false).build();
    }
}
