package unnamed;

/**
 * Builder that starts from RepeatedIuiMessage's shared default instance.
 */
public final class RepeatedIuiMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public RepeatedIuiMessageBuilder() {
        super(RepeatedIuiMessage.DEFAULT_INSTANCE);
    }
}
