package unnamed;

public final class RangeMessageBuilder2 extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public RangeMessageBuilder2() {

        // Call superclass constructor with default instance
        super(RangeMessage2.DEFAULT_INSTANCE);

    }
}
