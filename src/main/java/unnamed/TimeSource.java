/*
 * Adds nothing to Clock; system() always returns the one instance created when the class loads.
 */
package unnamed;

/** The wall clock as the stores and loggers take it; the same readings as {@link Clock}. */
public class TimeSource extends Clock {

  private static final TimeSource SYSTEM = new TimeSource();

  /** The system clock. */
  public static TimeSource system() {
    return SYSTEM;
  }
}
