/*
 * Maps a numeric playback error reason to whether the viewer is shown a message for it.
 */
package unnamed;

/** Which playback error reasons carry a message for the viewer. */
public final class ErrorReasons {
    private ErrorReasons() {}

    /** Reason 0 (unknown) has no message of its own; every other reason shows its message. */
    public static boolean isDisplayable(int reason) {
        // Negative reasons return false, just like 0, while reason 3 gives true.
        return reason > 0;
    }
}
