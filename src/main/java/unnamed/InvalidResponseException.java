/*
 * Checked exception that strategies throw when a response holds no feed.
 */
package unnamed;

public final class InvalidResponseException extends Exception {
    public InvalidResponseException() {
        super("Invalid response");
    }
}
