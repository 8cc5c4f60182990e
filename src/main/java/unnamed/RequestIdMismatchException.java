/*
 * Checked exception carrying the message logged when request ids differ.
 */
package unnamed;

public final class RequestIdMismatchException extends Exception {
    public RequestIdMismatchException(String message) {
        super(message);
    }
}
