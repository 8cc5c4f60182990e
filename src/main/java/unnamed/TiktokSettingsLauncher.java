/*
 * Holds the intent factory and a settings value that callers fill in before launching; settings
 * stays null until a caller assigns it.
 */
package unnamed;

/**
 * Starts the settings screen again: the caller sets the settings value it opens with, then starts
 * the intent that intentBuilder makes.
 */
public final class TiktokSettingsLauncher {
  public final IntentFactory intentBuilder;
  public SettingsValue settings;

  public TiktokSettingsLauncher(IntentFactory intentBuilder) {
    this.intentBuilder = intentBuilder;
  }
}
