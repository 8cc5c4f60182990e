package unnamed;

/**
 * Starts from the default instance, so every field begins unset.
 */
public final class EntityMetadataBuilder extends Builder implements MessageLiteOrBuilder {

    public EntityMetadataBuilder() {
        super(EntityMetadata.DEFAULT_INSTANCE);
    }
}
