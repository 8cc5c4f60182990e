package unnamed;

/**
 * Builder that starts from WswHolderMessage's shared default instance.
 */
public final class WswHolderMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public WswHolderMessageBuilder() {
        super(WswHolderMessage.DEFAULT_INSTANCE);
    }
}
