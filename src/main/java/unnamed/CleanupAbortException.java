/*
 * Exception with a null message; CleanupErrorHandler logs a different timed event for it than for
 * other failures.
 */
package unnamed;

public final class CleanupAbortException extends AccountException {
    protected CleanupAbortException() {
        super(null);
    }
}
