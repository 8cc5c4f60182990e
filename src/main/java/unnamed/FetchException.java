/*
 * A checked exception carrying an int code; FetchController.restartFetch throws it with code 5.
 */
package unnamed;

/** A failure of the scripted media fetch, with its error code. */
public final class FetchException extends Exception {
  public final int code;

  public FetchException(int code, String message, Throwable cause) {
    super(message, cause);
    this.code = code;
  }
}
