/*
 * Collects a message, details and cause in public fields, then build joins them into one
 * PlaybackError.
 */
package unnamed;

/** Builds a playback error of a code at a position, with its message, details and cause. */
public final class ResultBuilder2 {
    private final String code;
    private final long positionMs;
    public String message;
    public String details;
    public Throwable cause;

    public ResultBuilder2(String code, long positionMs) {
        this.code = code;
        this.positionMs = positionMs;
    }

    /** The message, then the details after a semicolon when both are set. */
    public final PlaybackError build() {
        String text = message;
        // Examples: message "a" with details "b" gives "a;b"; a null message gives "b"; null
        // details leave the message as is, possibly null.
        if (details != null) {
            text = text == null ? details : text + ";" + details;
        }
        return new PlaybackError(StreamType.DEFAULT, code, positionMs, text, cause, null);
    }
}
