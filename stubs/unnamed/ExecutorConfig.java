package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds: the metric
 * executor's thread settings (index 161 builds it, the metric executor at 160 reads it).
 */
public final class ExecutorConfig {
  public final int priority;
  public final int poolSize;
  public final boolean deferredTasks;

  public ExecutorConfig(int priority, int poolSize, boolean deferredTasks) {
    this.priority = priority;
    this.poolSize = poolSize;
    this.deferredTasks = deferredTasks;
  }

  /** Whether tasks may be deferred on this executor. */
  public boolean enableDeferredTasks() {
    return deferredTasks;
  }

  public int poolSize() {
    return poolSize;
  }

  public int threadPriority() {
    return priority;
  }
}
