package unnamed;

public final class TokenWrapperMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public TokenWrapperMessageBuilder() {
        // Starts from the shared TokenWrapperMessage default, so a and d begin unset.
        super(TokenWrapperMessage.DEFAULT_INSTANCE);
    }
}
