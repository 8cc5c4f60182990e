package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the scheduler of
 * the app's background tasks, which the task service and the inbox syncer use); it keeps what it
 * is given. SHARED is the value that the graph reads before it builds one.
 */
public final class BackgroundTaskScheduler {
  public static final Object SHARED = new Object();
  private final Object[] given;

  public BackgroundTaskScheduler(TaskExecutor taskExecutor, Clock clock,
      ListeningScheduledExecutorService executor, Provider taskListenerProvider,
      TaskRegistry taskRegistry, TaskPolicy policy) {
    given = new Object[] {taskExecutor, clock, executor, taskListenerProvider, taskRegistry, policy};
  }
}
