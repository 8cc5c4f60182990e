/*
 * Wraps one PlaybackError for subscribers. The constructor does not check it, so getError returns
 * whatever was passed, including null.
 */
package unnamed;

/** Posted when the playback service fails with an error. */
public final class ServiceExceptionEvent {
    private final PlaybackError error;

    public ServiceExceptionEvent(PlaybackError error) {
        this.error = error;
    }

    public final PlaybackError getError() {
        return error;
    }
}
