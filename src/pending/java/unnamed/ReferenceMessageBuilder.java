package unnamed;

public final class ReferenceMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public ReferenceMessageBuilder() {
        // Starts from ReferenceMessage's default, where a is 0 and b is null.
        super(ReferenceMessage.DEFAULT_INSTANCE);
    }
}
