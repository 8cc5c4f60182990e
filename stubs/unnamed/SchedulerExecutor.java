package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** Stand-in: part of the larger program that only the dependency graph builds; a one-thread scheduler on the factory it is given. */
public final class SchedulerExecutor extends ScheduledThreadPoolExecutor {
  public SchedulerExecutor(Object factory) {
    super(1, (ThreadFactory) factory);
  }
}
