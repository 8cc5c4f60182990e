package unnamed;

/**
 * Seeded with ResourceSpec's shared default; unset fields build as their defaults.
 */
public final class ResourceSpecBuilder extends Builder
        implements MessageLiteOrBuilder {
    public ResourceSpecBuilder() {
        super(ResourceSpec.DEFAULT_INSTANCE);
    }
}
