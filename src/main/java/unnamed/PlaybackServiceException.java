/*
 * Checked exception that carries a reason code, a message, a retry flag and optional details as
 * public final fields.
 */
package unnamed;

/**
 * An error of the playback service that ends the playback of the current video; the player
 * service hands it to the controller, which tells the screen.
 */
public class PlaybackServiceException extends Exception {
    /** Why playback failed; the screen shows the message of a displayable reason (ErrorReasons). */
    public final int reason;
    public final String message;
    /** Whether the screen offers to retry. */
    public final boolean retryable;
    /** Details whose formatted link the screen shows instead of the message; null for none. */
    public final PlaybackErrorDetails details;

    public PlaybackServiceException(int reason, String message, boolean retryable, PlaybackErrorDetails details) {
        // The message also goes to Exception, so getMessage and the message field agree.
        super(message);
        this.reason = reason;
        this.message = message;
        this.retryable = retryable;
        this.details = details;
    }
}
