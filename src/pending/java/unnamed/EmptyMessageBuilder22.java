package unnamed;

public final class EmptyMessageBuilder22
extends GeneratedMessageLiteBuilder
implements MessageLiteOrBuilder {

    public EmptyMessageBuilder22() {
        // EmptyMessage22.dynamicMethod creates this builder for ordinal 4.
        super(EmptyMessage22.DEFAULT_INSTANCE);
    }
}
