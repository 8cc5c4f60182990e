/*
 * Each non-empty refresh queues one sync task on a sequential executor, so syncs never overlap.
 * Only the latest task is kept for reset.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import javax.inject.Provider;

/**
 * Runs the offline refreshes one after another on a serial executor: a refresh brings the current
 * account's offline videos (their streams, player responses and ads) in line with the server copy
 * through the session's sync. reset() drops a refresh that has not started yet.
 */
public final class SerialExecutorSupplier implements OfflineRefresher {
  private final Provider sessionSource;
  private final Executor serialExecutor;
  private FutureTask pending;

  public SerialExecutorSupplier(Provider sessionSource, Executor executor) {
    this.sessionSource = sessionSource;
    // Wrapping the given executor runs tasks one at a time in the order they were submitted.
    this.serialExecutor = MoreExecutors.newSequentialExecutor(executor);
  }

  @Override
  public synchronized void reset() {
    if (pending != null) {
      // cancel(false) drops a task that has not started, but lets a sync that is already running
      // finish.
      pending.cancel(false);
      pending = null;
    }
  }

  @Override
  public synchronized void refresh(List actions) {
    if (actions.isEmpty()) {
      return;
    }
    FutureTask task = new FutureTask(
        () -> ((ExperimentConfig2) sessionSource.get()).getSession().syncNow(), null);
    // Replaces any earlier pending task, so reset only reaches the most recent one.
    pending = task;
    serialExecutor.execute(task);
  }
}
