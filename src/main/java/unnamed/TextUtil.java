/*
 * Turns text that may be null into a printable string for log lines.
 */
package unnamed;

/** Text helpers for log lines. */
final class TextUtil {
  private TextUtil() {}

  /** The text as it goes into a log line: "null" for none. */
  static String describe(String text) {
    return String.valueOf(text);
  }
}
