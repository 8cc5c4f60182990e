/*
 * Checked exception base that either wraps another exception or carries a message.
 */
package unnamed;

public class ChainedException extends Exception {

  public ChainedException(Exception cause) {
    super(cause);
  }

  public ChainedException(String errorMessage) {
    super(errorMessage);
  }

}
