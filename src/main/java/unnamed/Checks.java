/*
 * Static precondition helpers that return normally when the condition holds. When it fails,
 * argument checks throw IllegalArgumentException, state checks throw IllegalStateException and the
 * null check throws NullPointerException. The private constructor blocks instances.
 */
package unnamed;

/**
 * Argument and state checks that throw at once when a condition fails.
 */
public final class Checks {

  private Checks() {
  }

  /** Throws IllegalArgumentException when expression is false. */
  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  /** Throws IllegalArgumentException with errorMessage's text when expression is false. */
  public static void checkArgument(boolean expression, Object errorMessage) {
    if (!expression) {
      // String.valueOf turns a null message into the text "null" instead of failing.
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  /** Throws IllegalStateException when expression is false. */
  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  /** Throws IllegalStateException with errorMessage's text when expression is false. */
  public static void checkState(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  /**
   * Throws IllegalStateException when expression is false. The message is built only then, with
   * each %s in messageTemplate replaced by the next of messageArgs.
   */
  public static void checkStateWithMessage(boolean expression, String messageTemplate,
      Object... messageArgs) {
    if (!expression) {
      // The message goes through String.format: extra arguments are ignored, and a template with
      // more %s than arguments throws MissingFormatArgumentException instead of
      // IllegalStateException.
      throw new IllegalStateException(String.format(messageTemplate, messageArgs));
    }
  }

  /** Returns reference, or throws NullPointerException when it is null. */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    // Returning the argument lets a caller check and assign in one expression.
    return reference;
  }

  /** Returns value, or throws IllegalArgumentException when it is null or empty. */
  public static String checkNotEmpty(String value, Object errorMessage) {
    // The null test comes first, so isEmpty never runs on null.
    if (value == null || value.isEmpty()) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
    return value;
  }
}
