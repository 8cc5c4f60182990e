package unnamed;

/**
 * An exception that is being thrown when start time is after end time.
 */
public final class InvalidTimeWindowException extends Exception {

  /**
   * Always uses this fixed message; the window's bounds are not included.
   */
  public InvalidTimeWindowException() {
    super("Time window ends before it begins");
  }

}
