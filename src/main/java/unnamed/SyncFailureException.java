/*
 * Checked exception that carries only a message supplied by the caller.
 */
package unnamed;

public final class SyncFailureException extends Exception {

  public SyncFailureException(String message) {
    super(message);
  }
}
