package unnamed;

public final class RectMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public RectMessageBuilder() {
        // Starts from the shared default, so d begins as an empty list.
        super(RectMessage.DEFAULT_INSTANCE);
    }
}
