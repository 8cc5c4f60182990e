package unnamed;

public final class PageBlockBuilder extends xaf implements xca
{
    public PageBlockBuilder() {
        // Builds CacheSnapshot messages, despite the name; CacheSnapshot creates this builder.
        super(CacheSnapshot.DEFAULT_INSTANCE);
    }
}
