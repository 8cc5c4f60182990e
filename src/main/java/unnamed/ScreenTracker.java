/*
 * Wraps a StatsLogger with a fixed screen name. Each onScreenResumed call logs state 1 for that
 * name, with 0 as the third argument.
 */
package unnamed;

/** Records each time a screen comes to the foreground, under the screen's name. */
public final class ScreenTracker {
  private static final int STATE_RESUMED = 1;
  private final StatsLogger statsLogger;
  private final String screenName;

  public ScreenTracker(StatsLogger statsLogger, String screenName) {
    this.statsLogger = statsLogger;
    this.screenName = screenName;
  }

  public final void onScreenResumed() {
    statsLogger.logState(screenName, STATE_RESUMED, 0);
  }
}
