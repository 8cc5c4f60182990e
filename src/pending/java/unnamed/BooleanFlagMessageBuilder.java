package unnamed;

public final class BooleanFlagMessageBuilder extends Builder implements MessageLiteOrBuilder
{
    public BooleanFlagMessageBuilder() {
        // Starts from BooleanFlagMessage's default instance, so every field begins at its default.
        super(BooleanFlagMessage.DEFAULT_INSTANCE);
    }
}
