package unnamed;

/**
 * Builds Notification2, which extends BehaviorSetProto, so this uses the extendable builder base.
 */
public final class NotificationBuilder extends GeneratedMessageLiteExtendableBuilder
        implements
        MessageLiteOrBuilder {
    public NotificationBuilder() {
        super(Notification2.DEFAULT_INSTANCE);
    }
}
