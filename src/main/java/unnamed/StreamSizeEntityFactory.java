/*
 * Holds a VideoEntity builder, as produced by StreamSizeEntityParser, and creates a
 * VideoEntityModel by building the message and pairing it with the given context.
 */
package unnamed;

public final class StreamSizeEntityFactory extends EntityFactory {
    private final VideoEntityBuilder builder;

    private StreamSizeEntityFactory() {
        VideoEntity defaultInstance = VideoEntity.DEFAULT_INSTANCE;
        throw null;
    }

    @Override
    public final Entity create(EntityContext context) {
        return new VideoEntityModel((VideoEntity) this.builder.build(), context);
    }

    public StreamSizeEntityFactory(VideoEntityBuilder protoBuilder) {
        this.builder = protoBuilder;
    }
}
