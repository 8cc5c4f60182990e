/*
 * configFor always returns a new PlayerConfigs whose playerConfig is never set here, so it reads
 * null, and isRestricted answers false for every argument.
 */
package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlayerConfigs {
  public PlayerConfigMessage playerConfig;

  /**
   * Private, so configFor is the only way to get an instance.
   */
  private PlayerConfigs() {}

  public static PlayerConfigs configFor(Object a1) {
    return new PlayerConfigs();
  }

  public static boolean isRestricted(Object a1) {
    return false;
  }
}
