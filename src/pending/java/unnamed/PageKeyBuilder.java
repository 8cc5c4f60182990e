package unnamed;

public final class PageKeyBuilder extends xaf implements xca
{
    public PageKeyBuilder() {
        // Builds PageBlock messages, despite the name; PageBlock creates this builder.
        super(PageBlock.DEFAULT_INSTANCE);
    }
}
