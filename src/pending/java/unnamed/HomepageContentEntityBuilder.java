package unnamed;

/**
 * Builder seeded from the default instance, so builds start empty.
 */
public final class HomepageContentEntityBuilder extends Builder implements MessageLiteOrBuilder {
    public HomepageContentEntityBuilder() {
        super(HomepageContentEntity.DEFAULT_INSTANCE);
    }
}
