/*
 * Static helpers, never instantiated, that send error reports to TaggedLogger. report logs exactly
 * as the one-argument logError does.
 */
package unnamed;

/** Reports errors that the app notices but carries on from: they go to the log. */
public final class Logging {
  public static void logError(String message) {
    TaggedLogger.error(message);
  }

  public static void logError(String message, Throwable throwable) {
    TaggedLogger.errorWithThrowable(message, throwable);
  }

  /** Reports a state that should not occur. */
  public static void report(String message) {
    TaggedLogger.error(message);
  }

  /**
   * Private, so the class is reached only through its static methods.
   */
  private Logging() {
  }
}
