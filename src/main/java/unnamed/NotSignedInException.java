/*
 * Unchecked exception with a fixed message, thrown by FixedStorageLocation on every
 * setStorageLocation call.
 */
package unnamed;

public final class NotSignedInException extends RuntimeException {

    public NotSignedInException() {
        super("Attempt to access LiteTransferHandler when user is not signed in.");
    }

}
