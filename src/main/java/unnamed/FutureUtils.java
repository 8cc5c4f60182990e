package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import android.os.Build;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Utility for working with Future objects. */
final class FutureUtils {
  /** Largest delay, in nanoseconds, that is passed on to a single timed wait. */
  static final long MAX_DELAY_NANOS = 2147483647999999999L;

  private static final boolean cpuIs32Bit;

  static {
    boolean is32Bit = false;
    // Below SDK 29 the flag stays false and futures are never wrapped.
    if (Build.VERSION.SDK_INT >= 29) {
      // The device counts as 32 bit when its primary ABI is one of the supported 32 bit ABIs.
      for (String abi : Build.SUPPORTED_32_BIT_ABIS) {
        if (Build.CPU_ABI.equals(abi)) {
          is32Bit = true;
          break;
        }
      }
    }
    cpuIs32Bit = is32Bit;
  }

  /**
   * Waits, without being interrupted, until the Future is done and returns its value; a failure
   * comes out as the ExecutionException that holds it.
   */
  public static Object getDone(Future future) throws ExecutionException {
    return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
  }

  /**
   * Waits for a Future with the given timeout. The remaining time is waited for in steps of at
   * most {@link #MAX_DELAY_NANOS}.
   */
  public static Object awaitWithClampedTimeout(Future future, long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    if (!cpuIs32Bit
        || future instanceof AbstractFuture
        || future instanceof ClampedScheduledFuture
        || TimeUnit.NANOSECONDS.convert(timeout, unit) <= MAX_DELAY_NANOS
        || future.isDone()) {
      future.get(timeout, unit);
    }
    // The deadline is fixed once, so time spent in earlier steps is taken off the later ones.
    long remainingTimeoutNsecs = unit.toNanos(timeout);
    long deadline = System.nanoTime() + remainingTimeoutNsecs;
    while (true) {
      try {
        return future.get(Math.min(remainingTimeoutNsecs, MAX_DELAY_NANOS), TimeUnit.NANOSECONDS);
      } catch (TimeoutException e) {
        // After each step's timeout, the next step waits only for the time left before the
        // deadline.
        remainingTimeoutNsecs = deadline - System.nanoTime();
      }
    }
  }

  /**
   * Wraps only when cpuIs32Bit is set; otherwise returns the same future.
   */
  public static RunnableScheduledFuture wrapIfNeeded(RunnableScheduledFuture future) {
    if (cpuIs32Bit) {
      return new ClampedScheduledFuture(future);
    } else {
      return future;
    }
  }
}
