package unnamed;

public final class RequestMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public RequestMessageBuilder() {
        // Starts from RequestMessage.DEFAULT_INSTANCE, so all fields begin at their defaults.
        super(RequestMessage.DEFAULT_INSTANCE);
    }
}
