package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/** A repeating scheduled future, constructed by DelayedScheduler. */
final class DelayedRepeatingTask extends AbstractFuture implements Runnable, ListenableScheduledFuture {
  @Override
  public final int compareTo(Object x) {
    Delayed a = (Delayed) x;
    return DelayedScheduler.compareDelays(this, a);
  }

  /**
   * A task that throws is not rescheduled and drops its runnable.
   */
  @Override
  public final void run() {
    if (isDone()) {
      return;
    }
    // Counted before the run, so computeNextDelay afterwards targets the next slot. Example: start
    // 1000, period 500, after run 1 the next run is due at 1500.
    runCount.incrementAndGet();
    try {
      task.run();
    } catch (Throwable throwable) {
      task = null;
      setException(throwable);
      return;
    }
    if (fixedRate) {
      // Fixed rate: the next run is aligned to the start time plus a whole number of periods.
      TaskPoster.postDelayed(this, computeNextDelay());
    } else {
      // Fixed delay: the next run is one period after this run finished.
      TaskPoster.postDelayed(this, periodMillis);
    }
  }

  /**
   * Before the first run runCount is 0, so this is startMillis minus now.
   */
  @Override
  public final long getDelay(TimeUnit unit) {
    long nextDelay = computeNextDelay();
    return unit.convert(nextDelay, TimeUnit.MILLISECONDS);
  }

  /**
   * Never negative: at time 1700 with a slot at 1500, the delay is 0 and the run is due at once.
   */
  private final long computeNextDelay() {
    return Math.max(0, (runCount.get() * periodMillis) + startMillis - owner.clock.currentTimeMillis());
  }

  Runnable task;
  final DelayedScheduler owner;
  final long startMillis;
  final AtomicLong runCount = new AtomicLong(0L);
  final long periodMillis;
  final boolean fixedRate;

  /**
   * Creates a task for repeatedly calling a runnable. The next run is due at 'startMillis' plus the
   * number of runs so far multiplied by 'periodMillis'.
   */
  public DelayedRepeatingTask(DelayedScheduler delayedScheduler, Runnable command,
      long startMillis, long periodMillis, boolean fixedRate) {
    super();
    this.owner = delayedScheduler;
    this.task = command;
    this.startMillis = startMillis;
    this.periodMillis = periodMillis;
    this.fixedRate = fixedRate;
  }
}
