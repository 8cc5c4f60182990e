package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in: part of the larger program that only the dependency graph builds; hands back the executor it is given, unmonitored. */
public final class MonitoredExecutors {
  private MonitoredExecutors() {}

  public static ScheduledExecutorService monitor(Object config, ScheduledExecutorService executor) {
    return executor;
  }

  public static ExecutorService monitor(Object config, ExecutorService executor) {
    return executor;
  }
}
