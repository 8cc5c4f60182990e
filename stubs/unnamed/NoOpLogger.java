package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class NoOpLogger {
  public static final NoOpLogger INSTANCE = new NoOpLogger();

  private NoOpLogger() {}
}
