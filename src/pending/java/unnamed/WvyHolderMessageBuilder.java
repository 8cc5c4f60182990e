package unnamed;

/**
 * Builder that starts from WvyHolderMessage's shared default instance.
 */
public final class WvyHolderMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public WvyHolderMessageBuilder() {
        super(WvyHolderMessage.DEFAULT_INSTANCE);
    }
}
