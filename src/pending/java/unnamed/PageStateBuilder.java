package unnamed;

public final class PageStateBuilder extends xaf implements xca {
    public PageStateBuilder() {
        // Builds PageMetadata messages, despite the name; PageMetadata creates this builder.
        super(PageMetadata.DEFAULT_INSTANCE);
    }
}
