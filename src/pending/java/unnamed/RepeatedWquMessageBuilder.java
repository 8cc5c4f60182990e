package unnamed;

/**
 * Builder that starts from RepeatedWquMessage's shared default instance.
 */
public final class RepeatedWquMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public RepeatedWquMessageBuilder() {
        super(RepeatedWquMessage.DEFAULT_INSTANCE);
    }
}
