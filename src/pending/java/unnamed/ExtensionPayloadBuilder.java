package unnamed;

/**
 * Extendable base matches ExtensionPayload, which extends BehaviorSetProto rather than
 * ParamsContainer.
 */
public final class ExtensionPayloadBuilder extends GeneratedMessageLiteExtendableBuilder
        implements
        MessageLiteOrBuilder {
    public ExtensionPayloadBuilder() {
        super(ExtensionPayload.DEFAULT_INSTANCE);
    }
}
