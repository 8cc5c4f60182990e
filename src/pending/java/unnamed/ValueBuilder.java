package unnamed;

/**
 * Seeded with Value's shared default; unset fields build as their defaults.
 */
public final class ValueBuilder extends Builder
        implements MessageLiteOrBuilder {
    public ValueBuilder() {
        super(Value.DEFAULT_INSTANCE);
    }
}
