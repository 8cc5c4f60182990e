/*
 * Holds static helpers that throw when an argument or state check fails, plus text helpers for
 * null text, country codes and durations. The class cannot be instantiated. The checks throw
 * exceptions without messages, except the two-argument checkNotEmpty, so callers get only the
 * exception type unless they pass a message.
 */
package unnamed;

import java.util.Locale;

/**
 * Checks on arguments and state, plus small text helpers that go with them.
 */
public final class Preconditions2 {

  private Preconditions2() {
  }

  /** Throws IllegalArgumentException when expression is false. */
  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  /** Throws IllegalStateException when expression is false. */
  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  /** Returns reference, or throws NullPointerException when it is null. */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /** Returns reference when it is present, that is not null; else throws NullPointerException. */
  public static <T> T checkPresent(T reference) {
    // Delegates to checkNotNull, so both throw the same exception type for null.
    return checkNotNull(reference);
  }

  /** Returns value, or throws IllegalArgumentException when it is null or empty. */
  public static String checkNotEmpty(String value) {
    if (value == null || value.isEmpty()) {
      throw new IllegalArgumentException();
    }
    return value;
  }

  /** Returns value, or throws IllegalArgumentException with errorMessage if it is null or empty. */
  public static String checkNotEmpty(String value, Object errorMessage) {
    if (value == null || value.isEmpty()) {
      // String.valueOf turns a null errorMessage into the message "null" instead of failing.
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
    return value;
  }

  /** Returns text, or an empty string when it is null. */
  public static CharSequence nullToEmpty(CharSequence text) {
    return text == null ? "" : text;
  }

  /**
   * Trims a country code and puts it in upper case, so "us " becomes "US". Null stays null.
   */
  public static String normalize(String countryCode) {
    // Locale.US keeps the upper-casing independent of the device locale, whose own case rules
    // could map some letters differently.
    return countryCode == null ? null : countryCode.trim().toUpperCase(Locale.US);
  }

  /**
   * Formats whole seconds as minutes and seconds, with hours in front from one hour on: 5 becomes
   * "0:05", 75 becomes "1:15" and 3675 becomes "1:01:15".
   */
  public static String formatDuration(long seconds) {
    long hours = seconds / 3600;
    // seconds / 60 gives total minutes, and % 60 drops the whole hours; for 3675 that is 61 % 60 =
    // 1.
    long minutes = seconds / 60 % 60;
    long secs = seconds % 60;
    if (hours > 0) {
      // Minutes and seconds are zero-padded to two digits only once hours are shown; without
      // hours, minutes stay unpadded.
      return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs);
    }
    return String.format(Locale.US, "%d:%02d", minutes, secs);
  }
}
