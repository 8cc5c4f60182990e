/*
 * Read through PlayerFeatureChecks, which treats a missing flags object as Rx events off with no
 * player config.
 */
package unnamed;

/** The player's feature flags: whether events come as Rx streams, and the player config. */
public interface PlayerFeatureFlags {
    boolean rxEventsEnabled();

    /** The player config, or null when none is set. */
    PlayerConfigProto playerConfig();
}
