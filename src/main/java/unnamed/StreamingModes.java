/*
 * Maps a stored stream type number to its mode number.
 */
package unnamed;

/**
 * The stream types of a stream state (StreamState.streamType), kept as the stored number plus
 * one; 0 means no known type. Stored numbers 0 to 5 are taken as types (the same range that
 * PlayerSettings.getStreamingMode accepts); type 4 (stored 3) is the encrypted stream.
 */
public final class StreamingModes {
    private StreamingModes() {
    }

    public static int fromValue(int value) {
        // Shifts in-range values up by one, leaving 0 free for unknown: 5 gives 6, while -1 or 6
        // give 0.
        return value >= 0 && value <= 5 ? value + 1 : 0;
    }
}
