/*
 * A static check that combines playability with the status's background-playback flag.
 */
package unnamed;

/** Whether a player response can be played by the background player service. */
public final class PlayerResponseValidator {
    private PlayerResponseValidator() {
    }

    /** A response is valid when it is playable and its status allows background playback. */
    public static boolean isValid(PlayerResponse response) {
        // A null response is invalid, and the second check reads the same status that isPlayable
        // reads.
        return response != null && response.isPlayable()
                && PlayabilityStatuses.isBackgroundPlayable(response.playabilityStatus());
    }
}
