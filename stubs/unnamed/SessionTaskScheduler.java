package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (a task scheduler
 * beside the playback sessions); it keeps what it is given.
 */
public final class SessionTaskScheduler {
  private final Object[] given;

  public SessionTaskScheduler(Executor executor, ExecutorFactory2 executorFactory,
      TaskRunner taskRunner, Provider policySupplier, Provider eventServiceSupplier,
      Provider schedulerBindingSupplier) {
    given = new Object[] {executor, executorFactory, taskRunner, policySupplier,
        eventServiceSupplier, schedulerBindingSupplier};
  }
}
