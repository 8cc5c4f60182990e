package unnamed;

/**
 * Builder seeded from the default instance, so builds start empty.
 */
public final class TopicEntityBuilder extends Builder implements MessageLiteOrBuilder {
    public TopicEntityBuilder() {
        super(TopicEntity.DEFAULT_INSTANCE);
    }
}
