package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in (part of the logging library's delayed-event database, see DelayedEventStoreBase): the
 * background executor that the store's clean-up of expired events runs on.
 */
public final class DbExecutor implements Executor {
  private final Executor executor;

  public DbExecutor(Executor executor) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable task) {
    executor.execute(task);
  }
}
