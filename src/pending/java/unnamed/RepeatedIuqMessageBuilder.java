package unnamed;

/**
 * Builder that starts from RepeatedIuqMessage's shared default instance.
 */
public final class RepeatedIuqMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public RepeatedIuqMessageBuilder() {
        super(RepeatedIuqMessage.DEFAULT_INSTANCE);
    }
}
