package unnamed;

/**
 * Builder seeded from the default instance, so builds start empty.
 */
public final class ItemBuilder2 extends Builder implements MessageLiteOrBuilder {
    public ItemBuilder2() {
        super(Item.DEFAULT_INSTANCE);
    }
}
