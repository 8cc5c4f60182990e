/*
 * Holds one DefaultSettingsValue, set once in the constructor and never reassigned afterwards.
 */
package unnamed;

/** The settings value a relaunched settings screen opens with. */
public final class SettingsValue {
  public final DefaultSettingsValue value;

  public SettingsValue(DefaultSettingsValue value) {
    this.value = value;
  }
}
