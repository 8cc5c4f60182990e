/*
 * Shifts a stored hot config state number up by one, so 0 stays free for no state.
 */
package unnamed;

/**
 * The states of the player's hot config, kept as the stored number plus one; 0 means no known state. The list of states is not
 * known here, so every non-negative number is taken as a state.
 */
public final class ExoPlayerHotConfigState {
    private ExoPlayerHotConfigState() {
    }

    public static int forNumber(int number) {
        // For example, 5 becomes 6 and -1 becomes 0.
        return number >= 0 ? number + 1 : 0;
    }
}
