package unnamed;

public final class RootMessageBuilder extends GeneratedMessageLiteBuilder<RootMessage, RootMessageBuilder>
    implements MessageLiteOrBuilder {
    public RootMessageBuilder() {
        // Reading DEFAULT_INSTANCE triggers RootMessage's static block, which assigns it first.
        super(RootMessage.DEFAULT_INSTANCE);
    }
}
