package unnamed;

/**
 * Builder that starts from RepeatedIutMessage's shared default instance.
 */
public final class RepeatedIutMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public RepeatedIutMessageBuilder() {
        super(RepeatedIutMessage.DEFAULT_INSTANCE);
    }
}
