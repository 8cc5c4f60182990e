package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class BackedUpSettings {
  public static final BackedUpSettings DEFAULT_INSTANCE = new BackedUpSettings();

  private BackedUpSettings() {}
}
