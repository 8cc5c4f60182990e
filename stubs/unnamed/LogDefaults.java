package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class LogDefaults {
  public static final LogDefaults INSTANCE = new LogDefaults();

  private LogDefaults() {}
}
