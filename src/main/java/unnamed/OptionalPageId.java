/*
 * Holds one auth token fetch outcome in final public fields; whether it counts as valid depends
 * only on the token.
 */
package unnamed;

import android.content.Intent;

/**
 * The result of an auth token fetch: the token, or the intent that lets the user recover, or the
 * error, with whether trying again may succeed.
 */
public final class OptionalPageId {
  public final String token;
  public final Intent recoveryIntent;
  public final Exception error;
  public final boolean retryable;

  public OptionalPageId(String token, Intent recoveryIntent, Exception error, boolean retryable) {
    this.token = token;
    this.recoveryIntent = recoveryIntent;
    this.error = error;
    this.retryable = retryable;
  }

  /**
   * Builds a successful result with no recovery intent, no error, and not retryable.
   */
  public static OptionalPageId of(String token) {
    return new OptionalPageId(token, null, null, false);
  }

  /** Whether a token was fetched. */
  public final boolean isValid() {
    // A result that carries both a token and an error still counts as valid.
    return token != null;
  }

  /**
   * isPresent and hasValue alias isValid; get and getValue both return the token, which may be
   * null.
   */
  public final boolean isPresent() {
    return isValid();
  }

  public final boolean hasValue() {
    return isValid();
  }

  public final String get() {
    return token;
  }

  public final String getValue() {
    return token;
  }
}
