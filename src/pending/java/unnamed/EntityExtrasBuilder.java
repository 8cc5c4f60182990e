package unnamed;

/**
 * Starts from the default instance, so every field begins unset.
 */
public final class EntityExtrasBuilder extends Builder implements MessageLiteOrBuilder {

    public EntityExtrasBuilder() {
        super(EntityExtras.DEFAULT_INSTANCE);
    }
}
