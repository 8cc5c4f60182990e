package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * The work behind JobSchedulerService. startJob hands each task to the executor; stopJob cancels
 * the tasks of the last start that have not run yet.
 */
public final class JobSchedulerController {
  private final Executor executor;
  private final List<Runnable> tasks;
  private final List<Future<?>> started = new ArrayList<>();

  public JobSchedulerController(Executor executor, List<Runnable> tasks) {
    this.executor = executor;
    this.tasks = tasks;
  }

  public synchronized void startJob() {
    started.clear();
    for (Runnable task : tasks) {
      FutureTask<Void> future = new FutureTask<>(task, null);
      started.add(future);
      executor.execute(future);
    }
  }

  public synchronized void stopJob() {
    for (Future<?> future : started) {
      future.cancel(false);
    }
    started.clear();
  }
}
