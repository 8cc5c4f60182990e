package unnamed;

public final class PageMetadataBuilder extends xaf implements xca
{
    public PageMetadataBuilder() {
        // Builds PageInfo2 messages, despite the name; PageInfo2 creates this builder.
        super(PageInfo2.DEFAULT_INSTANCE);
    }
}
