/*
 * Static helpers that tolerate null flags: with no flags object, Rx events read as off and the
 * player config as null.
 */
package unnamed;

/** Static checks on the player's feature flags. */
public final class PlayerFeatureChecks {
    /**
     * Private, so the class is never instantiated.
     */
    private PlayerFeatureChecks() {}

    /** True when the player's events are subscribed as Rx streams instead of on the event bus. */
    public static boolean useRxEvents(PlayerFeatureFlags flags) {
        return flags != null && flags.rxEventsEnabled();
    }

    /** The player config of these flags, or null. */
    public static PlayerConfigProto getPlayerConfig(PlayerFeatureFlags flags) {
        return flags == null ? null : flags.playerConfig();
    }
}
