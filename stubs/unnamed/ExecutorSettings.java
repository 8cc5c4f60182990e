package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ExecutorSettings {
  public static final ExecutorSettings DEFAULT_INSTANCE = new ExecutorSettings();
  public int kind;

  private ExecutorSettings() {}
}
