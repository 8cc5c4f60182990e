package unnamed;

/**
 * Runs a task and then notifies its {@link TaskScheduler} that it finished.
 */
final class OwnedRunnable implements Runnable {
  private final Runnable task;
  public final int taskId;
  final TaskScheduler owner;

  public OwnedRunnable(TaskScheduler owner, Runnable task, int taskId) {
    this.owner = owner;
    this.task = task;
    this.taskId = taskId;
  }

  /**
   * finally notifies the owner even when the task throws. The exception still propagates
   * afterwards.
   */
  @Override
  public final void run() {
    try {
      this.task.run();
    } finally {
      this.owner.onTaskFinished(this);
    }
  }
}
