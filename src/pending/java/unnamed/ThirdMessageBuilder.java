package unnamed;

/**
 * Follows the same builder pattern as the other message builders here.
 */
public final class ThirdMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {

    public ThirdMessageBuilder() {
        super(ThirdMessage.DEFAULT_INSTANCE); // sets the internal default instance / prototype
    }
}
