/*
 * Shifts stored playback state numbers up by one so that 0 can mean no known state.
 */
package unnamed;

/**
 * The playback states that a playback summary records, kept as the stored number plus one; 0 means no known state. The list of states is not
 * known here, so every non-negative number is taken as a state.
 */
public final class ExoPlaybackState {
    private ExoPlaybackState() {
    }

    public static int forNumber(int number) {
        // For example, 0 becomes 1, 4 becomes 5, and any negative number becomes 0.
        return number >= 0 ? number + 1 : 0;
    }
}
