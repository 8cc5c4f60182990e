package unnamed;

public final class FeedProtoBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    /**
     * Starts from the default instance, so the feed list begins empty.
     */
    public FeedProtoBuilder() {
        super(FeedProto.DEFAULT_INSTANCE);
    }
}
