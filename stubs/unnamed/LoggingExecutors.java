package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Stand-in: part of the larger program that only the dependency graph builds; a scheduled pool like ThreadPools.newScheduledPool. */
public final class LoggingExecutors {
  private LoggingExecutors() {}

  public static ListeningScheduledExecutorService create0xx(int size, int priority, String name, Object listeners) {
    return ThreadPools.newScheduledPool(size, priority, name, listeners);
  }
}
