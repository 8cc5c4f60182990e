/*
 * A checked exception that carries only a message.
 */
package unnamed;

/** An endpoint that the interactions service cannot send. */
public final class InvalidEndpointException extends Exception {
    public InvalidEndpointException(String message) {
        super(message);
    }
}
