/*
 * Mutable holder for settings, flags and overrides; each field starts null.
 */
package unnamed;

public final class ExperimentsHolder {
  public Settings5 settings;
  public Flags flags;
  public Overrides overrides;
}
