package unnamed;

public final class RangeMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public RangeMessageBuilder() {
        // Starts from the default instance, so both ints begin at zero.
        super(RangeMessage.DEFAULT_INSTANCE);
    }
}
