/*
 * Holds the telemetry reporter and the settings defaults, both fixed at construction and exposed
 * as public final fields.
 */
package unnamed;

/**
 * The player's settings as the player service components share them, with the defaults they
 * start from and the reporter that records their changes. Nothing reads a setting from it yet.
 */
public final class PlayerSettingsStore {
  public final TelemetryReporter telemetryReporter;
  public final SettingsDefaults settingsDefaults;

  public PlayerSettingsStore(TelemetryReporter telemetryReporter,
      SettingsDefaults settingsDefaults) {
    this.telemetryReporter = telemetryReporter;
    this.settingsDefaults = settingsDefaults;
  }
}
