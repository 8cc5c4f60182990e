package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlayerSourceSettings {
  public static final PlayerSourceSettings DEFAULT_INSTANCE = new PlayerSourceSettings();
  public boolean primaryEnabled;
  public boolean secondaryEnabled;

  private PlayerSourceSettings() {}
}
