/*
 * Adds up playing time from the clock's elapsedRealtime across resume/pause spans. Every method
 * holds the instance lock, so calls from different threads see one consistent total.
 */
package unnamed;

/** Counts the time a video plays: it runs between resume and pause, and reset sets it to zero. */
public final class WatchTimer {
  private final Clock clock;
  private long accumulatedMillis;
  /** When the running span began, or -1 while paused. */
  private long resumedAtMillis = -1;

  public WatchTimer(Clock clock) {
    this.clock = clock;
  }

  public final synchronized void resume() {
    if (resumedAtMillis < 0) {
      resumedAtMillis = clock.elapsedRealtime();
    }
  }

  public final synchronized void pause() {
    if (resumedAtMillis >= 0) {
      accumulatedMillis += clock.elapsedRealtime() - resumedAtMillis;
      resumedAtMillis = -1;
    }
  }

  public final synchronized void reset() {
    accumulatedMillis = 0;
    resumedAtMillis = -1;
  }

  public final synchronized long getProgressSeconds() {
    long millis = accumulatedMillis;
    if (resumedAtMillis >= 0) {
      millis += clock.elapsedRealtime() - resumedAtMillis;
    }
    // Includes the span still running. For example, 4500 ms stored plus a span resumed at 10000
    // and read at 11700 gives 6200 ms, reported as 6, since integer division truncates.
    return millis / 1000;
  }
}
