package unnamed;

public final class ContextMessageBuilder extends GeneratedMessageLiteBuilder<ContextMessage, ContextMessageBuilder>
    implements MessageLiteOrBuilder {
    public ContextMessageBuilder() {
        // Starts from ContextMessage's shared default instance, assigned in its static block.
        super(ContextMessage.DEFAULT_INSTANCE);
    }
}
