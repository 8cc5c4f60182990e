/*
 * Static pass-throughs to TaggedLogger. Every error variant ends in TaggedLogger.error or
 * errorWithThrowable, and both warning variants end in TaggedLogger.warn. logError(String,
 * Throwable), logException, e and error all do the same thing.
 */
package unnamed;

/**
 * The app's short logging calls, written to android.util.Log through TaggedLogger under the
 * app's tag.
 */
public final class AppLog {
  /**
   * The private constructor keeps anyone from creating an instance of this static-only class.
   */
  private AppLog() {}

  public static void logError(String message) {
    TaggedLogger.error(message);
  }

  public static void logError(String message, Throwable throwable) {
    TaggedLogger.errorWithThrowable(message, throwable);
  }

  public static void logErrorWithDetail(String message, String detail) {
    // Plain concatenation with no separator: "Cannot open " + "cache" logs "Cannot open cache",
    // and a null detail appends the text null.
    TaggedLogger.error(message + detail);
  }

  public static void logException(String message, Throwable throwable) {
    TaggedLogger.errorWithThrowable(message, throwable);
  }

  public static void e(String message, Throwable throwable) {
    TaggedLogger.errorWithThrowable(message, throwable);
  }

  public static void error(String message, Throwable throwable) {
    TaggedLogger.errorWithThrowable(message, throwable);
  }

  public static void logWarning(String message) {
    TaggedLogger.warn(message);
  }

  public static void warn(String message) {
    TaggedLogger.warn(message);
  }
}
