/*
 * An immutable pair of status and error. PLAYABLE is a shared instance with no error, and complete
 * always reports the error status through onSuccess with a null first argument.
 */
package unnamed;

/**
 * The playability result that a playback load waits for: status 1 (PLAYABLE) loads the video,
 * status 2 carries the error that stops it (a stream is still tried first), and any other status
 * falls back to the listener.
 */
public final class AccountRouter {
    public static final int STATUS_PLAYABLE = 1;
    public static final int STATUS_ERROR = 2;
    public static final AccountRouter PLAYABLE = new AccountRouter(STATUS_PLAYABLE, null);

    public final int status;
    public final PlaybackError error;

    public AccountRouter(int status, PlaybackError error) {
        this.status = status;
        this.error = error;
    }

    /** Completes the request with an error result. */
    public static void complete(ImageTarget callback, PlaybackError error) {
        // The error travels inside a successful callback rather than through a failure path, so a
        // receiver has to check status.
        callback.onSuccess(null, new AccountRouter(STATUS_ERROR, error));
    }
}
