/*
 * Exposes DEFAULT, a single shared SharedConfig with no members; this holder class cannot be
 * instantiated.
 */
package unnamed;

/** The shared configurations the app uses. */
public final class SharedConfigs {
  /** The default shared configuration: nothing is changed from the modules' defaults. */
  public static final SharedConfig DEFAULT = new SharedConfig() {};

  private SharedConfigs() {
  }
}
