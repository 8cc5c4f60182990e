/*
 * SYSTEM is the same instance that TimeSource.system() returns, fixed when this class loads.
 */
package unnamed;

/** The time sources that the graph hands out: SYSTEM reads the system clock. */
public final class TimeSources {
  public static final TimeSource SYSTEM = TimeSource.system();
}
