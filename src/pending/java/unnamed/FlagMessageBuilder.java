package unnamed;

public final class FlagMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public FlagMessageBuilder() {
        // A new builder starts from the shared default instance, with no fields set.
        super(FlagMessage.DEFAULT_INSTANCE);
    }
}
