/*
 * Forwards each RunnableScheduledFuture call to a wrapped delegate. Apart from getDelay and the
 * timed get, only compareTo changes: it orders two wrappers by their delegates and anything else
 * by capped delay. FutureUtils.wrapIfNeeded creates these only when it treats the device as 32
 * bit.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps a RunnableScheduledFuture, capping the delay it reports at
 * {@link FutureUtils#MAX_DELAY_NANOS} and routing timed gets through {@link FutureUtils}.
 */
final class ClampedScheduledFuture implements RunnableScheduledFuture {
  private final RunnableScheduledFuture delegate;

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    return delegate.cancel(mayInterruptIfRunning);
  }
  @Override
  public final int compareTo(Object x) {
    Delayed o = (Delayed) x;
    if (this == o) {
      return 0;
    }
    // Two wrappers defer to their delegates, so wrapping does not change the order the delegates
    // would give each other.
    if (o instanceof ClampedScheduledFuture) {
      return delegate.compareTo(((ClampedScheduledFuture) o).delegate);
    }
    // Any other Delayed is compared by nanosecond delay, with this wrapper's capped value on the
    // left.
    long d = getDelay(TimeUnit.NANOSECONDS);
    long d2 = o.getDelay(TimeUnit.NANOSECONDS);
    if (d < d2) {
      return -1;
    } else if (d > d2) {
      return 1;
    } else {
      return 0;
    }
  }
  @Override
  public final Object get() throws InterruptedException, ExecutionException {
    return delegate.get();
  }
  @Override
  public final Object get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return FutureUtils.awaitWithClampedTimeout(delegate, timeout, unit);
  }
  @Override
  public final long getDelay(TimeUnit unit) {
    long delay = delegate.getDelay(unit);
    // The comparison is done in nanoseconds, and TimeUnit.convert saturates at Long.MAX_VALUE, so
    // even a delay of many days stays above the cap. In MILLISECONDS the cap comes back as
    // 2147483647999.
    return TimeUnit.NANOSECONDS.convert(delay, unit) > FutureUtils.MAX_DELAY_NANOS
        ? unit.convert(FutureUtils.MAX_DELAY_NANOS, TimeUnit.NANOSECONDS)
        : delay;
  }
  @Override
  public final boolean isCancelled() {
    return delegate.isCancelled();
  }
  @Override
  public final boolean isDone() {
    return delegate.isDone();
  }
  @Override
  public final boolean isPeriodic() {
    return delegate.isPeriodic();
  }
  @Override
  public final void run() {
    delegate.run();
  }

  public ClampedScheduledFuture(RunnableScheduledFuture delegate) {
    this.delegate = delegate;
  }
}
