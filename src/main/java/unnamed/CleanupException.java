/*
 * A checked exception that carries only a message, with no cause.
 */
package unnamed;

/**
 * A preference cleanup that could not commit; it fails the cleanup future with its message.
 */
public final class CleanupException extends Exception {
    public CleanupException(String message) {
        super(message);
    }
}
