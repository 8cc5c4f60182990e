/*
 * A one-shot future that DelayedScheduler posts to TaskPoster. run() calls the Callable once and
 * stores its value or failure, and getDelay counts down to an absolute trigger time on the
 * scheduler's clock.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/** A one-off scheduled future, constructed by DelayedScheduler. */
final class DelayedCallableTask extends AbstractFuture implements Runnable, ListenableScheduledFuture {
  private Callable<?> callable;
  final DelayedScheduler owner;
  private final long triggerMillis;

  @Override
  public final int compareTo(Object x) {
    Delayed a = (Delayed) x;
    return DelayedScheduler.compareDelays(this, a);
  }

  @Override
  public final void run() {
    // A cancelled or already finished future skips the call.
    if (isDone()) {
      return;
    }
    try {
      Callable<?> delegate = callable;
      callable = null;
      set(delegate.call());
    } catch (Throwable throwable) {
      setException(throwable);
      throw new RuntimeException(throwable);
    }
  }

  @Override
  public final long getDelay(TimeUnit unit) {
    // Example: a trigger at 5000 ms with the clock at 4200 gives 800 ms; once past the trigger,
    // the negative delta is clamped to 0.
    long deltaMillis = triggerMillis - owner.clock.currentTimeMillis();
    long remainingMillis = Math.max(0, unit.convert(deltaMillis, TimeUnit.MILLISECONDS));
    return remainingMillis;
  }

  public DelayedCallableTask(
      DelayedScheduler delayedScheduler,
      Callable<?> callable,
      long nowMillis) {
    super();
    this.owner = delayedScheduler;
    this.callable = callable;
    // The scheduler passes the current time plus the delay, so this holds an absolute trigger
    // time.
    this.triggerMillis = nowMillis;
  }
}
