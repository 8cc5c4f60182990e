/*
 * Holds a TopicEntity builder from TopicEntityParser or TopicEntityModel.toBuilder. It creates a
 * TopicEntityModel by building the message and pairing it with the given context.
 */
package unnamed;

public final class TopicEntityFactory extends EntityFactory {
    private final TopicEntityBuilder builder;

    private TopicEntityFactory() {
        TopicEntity defaultInstance = TopicEntity.DEFAULT_INSTANCE;
        throw null;
    }

    @Override
    public final Entity create(EntityContext context) {
        return new TopicEntityModel((TopicEntity) this.builder.build(), context);
    }

    public TopicEntityFactory(TopicEntityBuilder protoBuilder) {
        this.builder = protoBuilder;
    }
}
