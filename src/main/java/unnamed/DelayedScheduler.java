/*
 * Turns TaskPoster's post and postDelayed into a ListeningScheduledExecutorService. Immediate work
 * is posted at once, while delayed and repeating work becomes a DelayedCallableTask or
 * DelayedRepeatingTask whose delay is computed from this scheduler's clock. Each scheduled task is
 * posted and then given a listener that calls TaskPoster.removeCallbacks with it when its future
 * completes, including on cancel. shutdown, shutdownNow and awaitTermination throw, and isShutdown
 * and isTerminated always report false.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** A ScheduledExecutorService backed by a TaskPoster. */
public final class DelayedScheduler extends AbstractListeningExecutorService implements ListeningScheduledExecutorService {
  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void execute(Runnable runnable) {
    TaskPoster.post(runnable);
  }

  @Override
  public final ListenableScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
    // Executors.callable wraps the Runnable so it returns null, letting both overloads share one
    // path.
    return schedule(Executors.callable(command), delay, unit);
  }

  @Override
  public final ListenableScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
    // toMillis truncates, so a delay of 1500 microseconds is posted after 1 ms.
    long delayMillis = unit.toMillis(delay);
    long currentTimeMillis = clock.currentTimeMillis();
    DelayedCallableTask task = new DelayedCallableTask(this, callable, currentTimeMillis + delayMillis);
    TaskPoster.postDelayed(task, delayMillis);
    // Guava runs a listener added to an already done future immediately, so the hook still fires
    // if the task finished before this line.
    addCompletionHook(task, task);
    return task;
  }

  @Override
  public final ListenableScheduledFuture scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    return scheduleInternal(command, initialDelay, period, unit, true);
  }

  @Override
  public final ListenableScheduledFuture scheduleWithFixedDelay(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    return scheduleInternal(command, initialDelay, period, unit, false);
  }

  @Override
  public final ListenableFuture submit(Callable callable) {
    SettableFuture future = SettableFuture.create();
    // CallableTask fills the returned future; immediate work gets no removal hook.
    TaskPoster.post(new CallableTask(future, callable));
    return future;
  }

  @Override
  public final void shutdown() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final List<Runnable> shutdownNow() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean isShutdown() {
    return false;
  }

  @Override
  public final boolean isTerminated() {
    return false;
  }

  /**
   * Compares two Delayed instances by their delays in milliseconds and returns a typical
   * comparison value (positive, zero, or negative).
   */
  public static int compareDelays(Delayed a, Delayed b) {
    // The locals are crossed: aDelay holds b's delay. With a at 100 ms and b at 300 ms, 300 > 100
    // gives -1, so the one due sooner sorts first.
    long aDelay = b.getDelay(TimeUnit.MILLISECONDS);
    long bDelay = a.getDelay(TimeUnit.MILLISECONDS);
    return aDelay > bDelay ? -1 : aDelay == bDelay ? 0 : 1;
  }

  /**
   * Schedules a repeating task that is rescheduled either relative to the end of the last run, or
   * relative to the first run, as specified by fixedRate.
   */
  private ListenableScheduledFuture scheduleInternal(
      Runnable command, long firstCallDelay, long period, TimeUnit timeUnit, boolean fixedRate) {
    long firstCallDelayMillis = timeUnit.toMillis(firstCallDelay);
    long nowMillis = clock.currentTimeMillis();
    long periodMillis = timeUnit.toMillis(period);

    // Example for fixed rate: now 10000, an initial delay of 2 s and a period of 5 s give a start
    // of 12000 and a first post in 2000 ms. Later runs are due at 12000 plus runs times 5000.
    DelayedRepeatingTask task =
        new DelayedRepeatingTask(
            this, command, nowMillis + firstCallDelayMillis, periodMillis, fixedRate);
    TaskPoster.postDelayed(task, firstCallDelayMillis);
    addCompletionHook(task, task);
    return task;
  }

  public static final int INITIAL;

  static {
    INITIAL = 0;
  }

  /**
   * Tasks read this clock through their owner field, so their delays use the same time base as the
   * scheduling done here.
   */
  public final Clock clock;

  public DelayedScheduler(Clock clock) {
    super();
    this.clock = clock;
  }

  /** Removes the pending task from the TaskPoster once the future completes. */
  private static final void addCompletionHook(ListenableFuture future, Runnable task) {
    future.addListener(() -> TaskPoster.removeCallbacks(task), MoreExecutors.directExecutor());
  }
}
