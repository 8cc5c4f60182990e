package unnamed;

public final class MetadataBuilder extends Builder implements MessageLiteOrBuilder {
    public MetadataBuilder() {
        // Returned by Metadata's builder hook; seeded with its shared default instance.
        super(Metadata.defaultInstance);
    }
}
