/*
 * Dividing by a double literal keeps the fraction that integer division would drop.
 */
package unnamed;

/** Time unit conversions. */
public final class TimeUtil {
  private TimeUtil() {}

  /** Microseconds as seconds, e.g. 1,500,000 as 1.5. */
  public static double toSeconds(long timeUs) {
    return timeUs / 1_000_000.0;
  }
}
