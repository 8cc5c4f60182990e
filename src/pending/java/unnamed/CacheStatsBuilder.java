package unnamed;

public final class CacheStatsBuilder extends xaf implements xca
{
    public CacheStatsBuilder() {
        // Starts from the ProtoLists default instance, not from CacheStats.
        super(ProtoLists.DEFAULT_INSTANCE);
    }
}
