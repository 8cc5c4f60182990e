/*
 * One method, execute, hands a task and an integer priority to the implementation to run.
 */
package unnamed;

/**
 * Runs tasks off the main thread at a priority (DelayedEventScheduler uses 1). The component's
 * scheduled executor serves as one, so it is also a ScheduledExecutorService.
 */
public interface BackgroundExecutor {
  void execute(int priority, Runnable task);
}
