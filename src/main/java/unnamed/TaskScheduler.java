package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Runs tasks on an executor at two priority levels, level 0 being served first.
 *
 * Tasks of one level run one at a time, in the order they were enqueued. A level
 * is only served while no task of a lower-numbered level is pending or running.
 */
public final class TaskScheduler {
  private final Executor executor;
  private final ArrayList runningSets;
  private final ArrayList pendingQueues;

  public TaskScheduler(final Executor executor) {
    this.executor = executor;
    runningSets = new ArrayList(2);
    pendingQueues = new ArrayList(2);
    for (int i = 0; i < 2; i++) {
      runningSets.add(new HashSet());
      pendingQueues.add(new ArrayDeque());
    }
  }

  /**
   * Serves the lowest-numbered level that has work. A queued level is dispatched, and a level that
   * only has a running task blocks all higher levels.
   */
  private final synchronized void pump() {
    for (int i = 0; i < 2; i++) {
      Deque queue = (Deque)pendingQueues.get(i);
      Set running = (Set)runningSets.get(i);

      if (!queue.isEmpty()) {
        dispatch(queue, running);
        return;
      }
      if (!running.isEmpty()) {
        return;
      }
    }
  }

  private final synchronized void dispatch(
      Deque queue, Set runningSet) {

    while (!queue.isEmpty()) {
      OwnedRunnable pending = (OwnedRunnable)queue.getFirst();

      // Stops once one task of this level is running, so each level runs at most one task at a
      // time.
      if (!runningSet.isEmpty()) {
        break;
      }

      queue.removeFirst();
      runningSet.add(pending);
      executor.execute(pending);
    }
  }

  /**
   * Drops queued tasks only; tasks already running are not affected.
   */
  public final synchronized void clearPending() {
  List queues = pendingQueues;
    int i = 0;

    for (int size = queues.size(); i < size; i++) {
       ((Deque)queues.get(i)).clear();
    }
  }

  /**
   * taskId selects the running set, so it must match the level the task was enqueued at. pump then
   * starts the next eligible task.
   */
  public final synchronized void onTaskFinished(OwnedRunnable runnable) {
    ((Set)runningSets.get(runnable.taskId)).remove(runnable);
    pump();
  }

  public final synchronized void enqueue(final Runnable runnable, final int priority) {

    final OwnedRunnable owned = new OwnedRunnable(this, runnable, priority);
    // priority must be 0 or 1; any other value makes get throw IndexOutOfBoundsException.
    Deque queue = (Deque)pendingQueues.get(priority);
    queue.addLast(owned);
    pump();
  }
}
