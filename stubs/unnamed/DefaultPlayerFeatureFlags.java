package unnamed;

/**
 * Stand-in: the player's feature flags, which the server's player config sets. No config comes
 * from a server here, so the player's events go over the event bus and there is no player config.
 */
public final class DefaultPlayerFeatureFlags implements PlayerFeatureFlags {
    @Override
    public boolean rxEventsEnabled() {
        return false;
    }

    @Override
    public PlayerConfigProto playerConfig() {
        return null;
    }
}
