package unnamed;

public final class ExtendedRecordMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public ExtendedRecordMessageBuilder() {
        // Starts from the default, where b and c are "" and d is empty.
        super(ExtendedRecordMessage.DEFAULT_INSTANCE);
    }
}
