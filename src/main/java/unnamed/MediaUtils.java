/*
 * Static helpers only; the private constructor prevents instances.
 */
package unnamed;

/** Checks on a response's streams. */
final class MediaUtils {
    private MediaUtils() {
    }

    /** True when a stream of the streaming data has a frame rate, that is, when it serves video. */
    static boolean hasFrameRate(StreamingData streamingData) {
        // No streaming data means no streams, so the result is false rather than a
        // NullPointerException.
        if (streamingData == null) {
            return false;
        }
        // Progressive formats are scanned before adaptive ones, and the first fps above zero ends
        // the search; if every fps is zero, as with audio-only formats, the result is false.
        for (Object format : streamingData.proto.formats) {
            if (((Tag3) format).fps > 0) {
                return true;
            }
        }
        for (Object format : streamingData.proto.adaptiveFormats) {
            if (((Tag3) format).fps > 0) {
                return true;
            }
        }
        return false;
    }
}
