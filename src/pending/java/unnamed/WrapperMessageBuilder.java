package unnamed;

public final class WrapperMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public WrapperMessageBuilder() {
        // Starts from the shared WrapperMessage default instance, so no fields are set.
        super(WrapperMessage.DEFAULT_INSTANCE);
    }
}
