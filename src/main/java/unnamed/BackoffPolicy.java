/*
 * Holds immutable retry settings read by Backoff2: delays in milliseconds, an attempt cap, an
 * overall deadline (a negative value means none) and a delay growth multiplier.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class BackoffPolicy {
  public final double multiplier;
  public final long initialDelayMs;
  public final long maxDelayMs;
  public final long maxAttempts;
  public final long deadlineMs;

  public BackoffPolicy()
  {
    // Defaults are a 1000 ms initial delay, a 30000 ms cap and 5 attempts.
    this(1000L, 30000L, 5L);
  }

  public BackoffPolicy(long paramLong1, long paramLong2, long paramLong3)
  {
    // A deadline of -1 means no deadline; the delay doubles on each attempt.
    this(paramLong1, paramLong2, paramLong3, -1L, 2.0D);
  }

  public BackoffPolicy(long paramLong1, long paramLong2, long paramLong3, long paramLong4, double paramDouble)
  {
    initialDelayMs = paramLong1;
    maxDelayMs = paramLong2;
    maxAttempts = paramLong3;
    deadlineMs = paramLong4;
    // A multiplier below 0.99 throws IllegalArgumentException.
    Preconditions.checkArgument(paramDouble >= 0.99D);
    multiplier = paramDouble;
  }
}
