package unnamed;

public final class ChannelEntityProtoBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ChannelEntityProtoBuilder() {
        // Starts from the default instance, so every field begins unset.
        super(ChannelEntityProto.DEFAULT_INSTANCE);
    }
}
