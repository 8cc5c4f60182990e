/*
 * describe renders one throwable as its simple class name plus its message, and describeFormat
 * applies that along the cause chain up to a depth cap.
 */
package unnamed;

/** Short descriptions of failures for the details of playback errors. */
public final class FormatUtil {
  private FormatUtil() {}

  /** The failure's class and message, e.g. "IOException:disk full". */
  public static String describe(Throwable throwable) {
    // A null throwable gives the text "null" instead of an exception.
    if (throwable == null) {
      return "null";
    }
    String message = throwable.getMessage();
    String name = throwable.getClass().getSimpleName();
    // Without a message, only the class name is returned, with no trailing colon.
    return message == null ? name : name + ":" + message;
  }

  /**
   * The failure's description; with withCauses, followed by those of its causes, at most maxDepth
   * failures in all, joined by "|".
   */
  public static String describeFormat(Throwable throwable, boolean withCauses, int maxDepth) {
    StringBuilder sb = new StringBuilder(describe(throwable));
    if (withCauses && throwable != null) {
      Throwable cause = throwable.getCause();
      // The top failure counts as depth 1, so maxDepth 2 gives the failure and its first cause as
      // "A|B", while maxDepth 1 or less adds no cause.
      for (int depth = 1; cause != null && depth < maxDepth; depth++) {
        sb.append('|').append(describe(cause));
        cause = cause.getCause();
      }
    }
    return sb.toString();
  }
}
