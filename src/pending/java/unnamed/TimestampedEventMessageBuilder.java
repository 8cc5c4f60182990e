package unnamed;

/**
 * Builder that starts from TimestampedEventMessage's shared default instance.
 */
public final class TimestampedEventMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public TimestampedEventMessageBuilder() {
        super(TimestampedEventMessage.DEFAULT_INSTANCE);
    }
}
