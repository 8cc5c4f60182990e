/*
 * Holds the clock and the ten-minute tolerance used when comparing the current time with a
 * policy's last update.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Checks the offline policy of a saved video against the time: the policy holds while it has not
 * expired and while the clock is not earlier than its last update (less a tolerance for a device
 * clock that runs somewhat behind the server's).
 */
public final class OfflinePolicyChecker {
  /**
   * Equals 600,000 ms, so a clock up to this far behind the last update still passes.
   */
  public static final long LAST_UPDATE_TOLERANCE_MS = TimeUnit.MINUTES.toMillis(10);
  public final Clock timeSource;

  public OfflinePolicyChecker(Clock timeSource) {
    this.timeSource = timeSource;
  }
}
