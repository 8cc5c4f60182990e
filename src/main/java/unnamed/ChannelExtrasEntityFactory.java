/*
 * Turns a held ChannelExtrasEntityProtoBuilder into a ChannelExtrasEntityModel, pairing each built
 * message with metadata the caller supplies.
 */
package unnamed;

public final class ChannelExtrasEntityFactory extends AbstractEntityFactory {
    private final ChannelExtrasEntityProtoBuilder builder;

    // Unused; never completes normally.
    private ChannelExtrasEntityFactory() {
        ChannelExtrasEntityProto defaultInstance = ChannelExtrasEntityProto.DEFAULT_INSTANCE;
        throw null;
    }

    public ChannelExtrasEntityFactory(ChannelExtrasEntityProtoBuilder channelExtrasEntityProtoBuilder) {
        this.builder = channelExtrasEntityProtoBuilder;
    }

    @Override
    public final Entity createEntity(EntityMetadata entityMetadata) {
        // Builds again on every call, so each model carries the builder's contents as they stand
        // at that call.
        return new ChannelExtrasEntityModel((ChannelExtrasEntityProto) this.builder.build(), entityMetadata);
    }
}
