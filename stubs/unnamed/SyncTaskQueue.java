package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the queue of the
 * sync manager's tasks); it keeps what it is given.
 */
public final class SyncTaskQueue {
  private final Object[] given;

  public SyncTaskQueue(Executor executor, Provider queueSupplier, Provider timeoutSupplier,
      Provider preferencesSupplier, Provider retrySupplier) {
    given = new Object[] {executor, queueSupplier, timeoutSupplier, preferencesSupplier, retrySupplier};
  }
}
