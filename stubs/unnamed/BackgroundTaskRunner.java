package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it runs the tasks
 * of the task service through the background task scheduler); it keeps what it is given.
 */
public final class BackgroundTaskRunner {
  private final BackgroundTaskScheduler taskScheduler;

  public BackgroundTaskRunner(BackgroundTaskScheduler taskScheduler) {
    this.taskScheduler = taskScheduler;
  }
}
