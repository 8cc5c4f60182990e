package unnamed;

/**
 * Seeded with Attribute2's shared default, so a == 0 until set.
 */
public final class AttributeBuilder extends Builder
        implements MessageLiteOrBuilder {
    public AttributeBuilder() {
        super(Attribute2.DEFAULT_INSTANCE);
    }
}
