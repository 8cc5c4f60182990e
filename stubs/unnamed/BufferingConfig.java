package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class BufferingConfig {
  public static final BufferingConfig DEFAULT_INSTANCE = new BufferingConfig();
  public Object mode;

  private BufferingConfig() {}
}
