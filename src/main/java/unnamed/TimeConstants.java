/*
 * Holds a static initializer that computes three days in milliseconds and discards it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {
  static {
    TimeUnit.DAYS.toMillis(3L);
  }
}
