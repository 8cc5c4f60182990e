package unnamed;

/**
 * Builder seeded from the default instance, so builds start empty.
 */
public final class FeedShelfBuilder extends Builder implements MessageLiteOrBuilder {
    public FeedShelfBuilder() {
        super(FeedShelf.DEFAULT_INSTANCE);
    }
}
