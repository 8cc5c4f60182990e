/*
 * Holds static checks on a PlayerPlan and keeps no state.
 */
package unnamed;

/** Checks on a playback's plan. */
public final class ComponentChecks {
    private ComponentChecks() {
    }

    /** Whether an engine plays the plan's playback. */
    public static boolean hasPlayer(PlayerPlan plan) {
        // False for null or any other plan type, since instanceof fails before the cast.
        return plan instanceof PlaybackPlan && ((PlaybackPlan) plan).player != null;
    }
}
