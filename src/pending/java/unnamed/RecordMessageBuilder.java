package unnamed;

/**
 * Builds ListContainerMessage, not a record message, despite the class name.
 */
public final class RecordMessageBuilder extends GeneratedMessageLiteBuilder<ListContainerMessage, RecordMessageBuilder>
    implements MessageLiteOrBuilder {
    public RecordMessageBuilder() {
        super(ListContainerMessage.DEFAULT_INSTANCE);
    }
}
