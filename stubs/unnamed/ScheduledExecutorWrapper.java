package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Stand-in: part of the larger program that only the dependency graph builds; hands back the pool it is given; the scheduler is not joined to it. */
public final class ScheduledExecutorWrapper {
  private ScheduledExecutorWrapper() {}

  public static ListeningExecutorService wrap(ListeningExecutorService pool, Object scheduler) {
    return pool;
  }
}
