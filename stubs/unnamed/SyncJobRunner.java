package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the runner of the
 * sync framework, which hands each sync to the dispatcher and the job scheduler). Here a sync runs
 * nothing and completes at once.
 */
public final class SyncJobRunner implements SyncRunner {
  private final SyncJobScheduler jobScheduler;
  private final SyncDispatcher dispatcher;
  private final Clock clock;
  private final Executor executor;

  public SyncJobRunner(SyncJobScheduler jobScheduler, SyncDispatcher dispatcher, Clock clock,
      Executor executor) {
    this.jobScheduler = jobScheduler;
    this.dispatcher = dispatcher;
    this.clock = clock;
    this.executor = executor;
  }

  @Override
  public ListenableFuture sync(SyncTrigger syncTrigger) {
    return Futures.immediateFuture(null);
  }
}
