package unnamed;

/**
 * Extendable base matches Screen, which extends BehaviorSetProto rather than ParamsContainer.
 */
public final class ScreenBuilder extends GeneratedMessageLiteExtendableBuilder
        implements
        MessageLiteOrBuilder {
    public ScreenBuilder() {
        super(Screen.DEFAULT_INSTANCE);
    }
}
