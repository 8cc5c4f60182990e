package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ThreadConfig {
  public static final ThreadConfig DEFAULT_INSTANCE = new ThreadConfig();
  public int priority;

  private ThreadConfig() {}

  public Object enableDeferredTasks() {
    return null;
  }

  public int poolSize() {
    return 0;
  }

  public int threadPriority() {
    return 0;
  }
}
