/*
 * Maps a stored policy number to its offset form.
 */
package unnamed;

/**
 * The buffering policies of the hot config (ExoPlayerHotConfig.bufferingPolicy), kept as the
 * stored number plus one; 0 means no known policy, which PlayerSettings reads as policy 2 (stored
 * 1). Stored numbers 0 to 3 are taken as policies.
 */
public final class BufferingPolicies {
    private BufferingPolicies() {
    }

    public static int fromValue(int value) {
        // For example, 2 maps to 3, while -1 or 4 map to 0, the unknown marker.
        return value >= 0 && value <= 3 ? value + 1 : 0;
    }
}
