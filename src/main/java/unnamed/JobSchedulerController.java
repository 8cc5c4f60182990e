/*
 * Runs the due tasks of a TaggedTaskScheduler on an executor and can cancel them again. startJob
 * looks up each due entry's tag in the tasks map and wraps the provider lookup and the run in a
 * FutureTask. stopJob cancels the futures saved by the latest startJob. Both methods are
 * synchronized, so a start and a stop never interleave over the started list.
 */
package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import javax.inject.Provider;

/**
 * The work behind JobSchedulerService. startJob takes the scheduler's due tasks and hands the
 * ScheduledTask of each tag, run with the task's extras, to the executor; a tag with no task is
 * dropped; the task's result is not read (no retry). stopJob cancels the tasks of the last start that have not run yet.
 */
public final class JobSchedulerController {
  private final Executor executor;
  private final TaggedTaskScheduler scheduler;
  private final Map<String, Provider> tasks;
  private final List<Future<?>> started = new ArrayList<>();

  public JobSchedulerController(Executor executor, TaggedTaskScheduler scheduler, Map<String, Provider> tasks) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.tasks = tasks;
  }

  public synchronized void startJob() {
    // Futures of an earlier start are forgotten here, so a later stopJob can no longer cancel
    // them.
    started.clear();
    for (TaggedTaskScheduler.Task due : scheduler.takeDue()) {
      Provider task = tasks.get(due.tag);
      if (task == null) {
        Log.w("JobSchedulerController", "No task for tag " + due.tag);
        continue;
      }
      FutureTask<Integer> future =
          new FutureTask<Integer>(() -> ((ScheduledTask) task.get()).run(due.extras)) {
            @Override
            protected void done() {
              // A task's failure reaches the executor's thread, as if it had run there directly.
              if (!isCancelled()) {
                Futures.getUnchecked(this);
              }
            }
          };
      started.add(future);
      executor.execute(future);
    }
  }

  public synchronized void stopJob() {
    for (Future<?> future : started) {
      // Passing false lets a task that is already running finish, while a queued FutureTask that
      // is cancelled never runs its callable.
      future.cancel(false);
    }
    started.clear();
  }
}
