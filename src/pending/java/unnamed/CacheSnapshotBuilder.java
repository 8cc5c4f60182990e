package unnamed;

public final class CacheSnapshotBuilder extends xaf implements xca
{
    public CacheSnapshotBuilder() {
        // Builds CacheStats messages, despite the name; CacheStats creates this builder.
        super(CacheStats.DEFAULT_INSTANCE);
    }
}
