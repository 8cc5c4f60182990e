package unnamed;

/**
 * Builder seeded from the default instance, so builds start empty.
 */
public final class ShelfBuilder extends Builder implements MessageLiteOrBuilder {
    public ShelfBuilder() {
        super(Shelf.DEFAULT_INSTANCE);
    }
}
