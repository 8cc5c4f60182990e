package unnamed;

public final class ContentHolderBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ContentHolderBuilder() {
        // LabelMessage.dynamicMethod returns a new one of these for ordinal 4.
        super(LabelMessage.DEFAULT_INSTANCE);
    }
}
