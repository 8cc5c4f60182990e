/*
 * True for codes 15 through 19 and for 80 or above.
 */
package unnamed;

public final class RetryCodes {
  public static boolean isInRetryRange(int code) {
    return code >= 15 && code < 20 || code >= 80;
  }
}
