package unnamed;

/**
 * Starts from the default instance, so every field begins unset.
 */
public final class ChannelExtrasEntityProtoBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ChannelExtrasEntityProtoBuilder() {
        super(ChannelExtrasEntityProto.DEFAULT_INSTANCE);
    }
}
