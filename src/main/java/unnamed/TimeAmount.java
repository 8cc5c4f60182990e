/*
 * Wraps a millisecond count behind factories that convert with TimeUnit, which saturates at
 * Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping on overflow.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** A length of time, held in milliseconds. */
public final class TimeAmount {
  public final long millis;

  private TimeAmount(long millis) {
    this.millis = millis;
  }

  public static TimeAmount fromMillis(long millis) {
    return new TimeAmount(millis);
  }

  public static TimeAmount ofMinutes(long minutes) {
    return new TimeAmount(TimeUnit.MINUTES.toMillis(minutes));
  }

  public static TimeAmount ofHours(long hours) {
    return new TimeAmount(TimeUnit.HOURS.toMillis(hours));
  }

  /** Whole seconds, rounded down. */
  public long toSeconds() {
    // Drops the leftover milliseconds, e.g. 1,999 ms gives 1 s.
    return TimeUnit.MILLISECONDS.toSeconds(millis);
  }
}
