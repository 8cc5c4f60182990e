package unnamed;

/**
 * Builder that starts from RepeatedWrgMessage's shared default instance.
 */
public final class RepeatedWrgMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public RepeatedWrgMessageBuilder() {
        super(RepeatedWrgMessage.DEFAULT_INSTANCE);
    }
}
