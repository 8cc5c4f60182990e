package unnamed;

/**
 * Builds TimedMessage, not EmptyMessage2, despite the class name.
 */
public final class EmptyMessageBuilder2 extends GeneratedMessageLiteBuilder<TimedMessage, EmptyMessageBuilder2>
    implements MessageLiteOrBuilder {
    public EmptyMessageBuilder2() {
        super(TimedMessage.DEFAULT_INSTANCE);
    }
}
