package unnamed;

/**
 * Seeded with MetadataMap's shared default, so its map starts out empty.
 */
public final class MetadataMapBuilder extends Builder
        implements MessageLiteOrBuilder {
    public MetadataMapBuilder() {
        super(MetadataMap.DEFAULT_INSTANCE);
    }
}
