/*
 * Turns a held ChannelEntityProtoBuilder into a ChannelEntityModel, pairing the built message with
 * metadata the caller supplies.
 */
package unnamed;

public final class ChannelEntityFactory extends AbstractEntityFactory {
    private final ChannelEntityProtoBuilder builder;

    // Unused; never completes normally.
    private ChannelEntityFactory() {
        ChannelEntityProto defaultInstance = ChannelEntityProto.DEFAULT_INSTANCE;
        throw null;
    }

    public ChannelEntityFactory(ChannelEntityProtoBuilder channelEntityProtoBuilder) {
        this.builder = channelEntityProtoBuilder;
    }

    @Override
    public final Entity createEntity(EntityMetadata entityMetadata) {
        // Each call builds again from the held builder, so the model reflects the builder's
        // contents at that moment.
        return new ChannelEntityModel((ChannelEntityProto) this.builder.build(), entityMetadata);
    }
}
