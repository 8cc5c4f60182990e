package unnamed;

public final class LinkedMessageBuilder extends GeneratedMessageLiteBuilder
        implements
        MessageLiteOrBuilder {
    public LinkedMessageBuilder() {
        // Reading this static field initializes LinkedMessage before the builder is seeded.
        super(LinkedMessage.DEFAULT_INSTANCE);
    }
}
