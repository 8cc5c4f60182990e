/*
 * Every wall-clock alias calls now rather than System.currentTimeMillis directly, so a subclass
 * that overrides now changes all five at once. elapsedRealtime is the one to use for measuring
 * intervals.
 */
package unnamed;

import android.os.SystemClock;

/**
 * The app's time source: wall-clock time in milliseconds since the epoch and the time since boot.
 * The callers read the wall clock under several names; all give the same value.
 */
public class Clock {

  /** Milliseconds since the epoch. */
  public long now() {
    return System.currentTimeMillis();
  }

  public long nowMillis() {
    return now();
  }

  public long currentTime() {
    return now();
  }

  public long currentTimeMillis() {
    return now();
  }

  public long currentMillis() {
    return now();
  }

  /** Milliseconds since boot, including deep sleep; unaffected by wall-clock changes. */
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }
}
