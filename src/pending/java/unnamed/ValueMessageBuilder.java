package unnamed;

public final class ValueMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public ValueMessageBuilder() {
        // Starts from the default, where a and c are 0 and b and d are null.
        super(ValueMessage.DEFAULT_INSTANCE);
    }
}
