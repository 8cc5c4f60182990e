package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ExecutorConfigBuilder {
  public Integer primesMetricExecutorPriority;
  public Integer primesMetricExecutorPoolSize;
  public Boolean enableDeferredTasks;
}
