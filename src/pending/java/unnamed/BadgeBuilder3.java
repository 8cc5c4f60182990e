package unnamed;

/**
 * Builds Badge3, which returns this class as its builder from dynamicMethod.
 */
public final class BadgeBuilder3 extends GeneratedMessageLiteBuilder
        implements
        MessageLiteOrBuilder {
    public BadgeBuilder3() {
        super(Badge3.DEFAULT_INSTANCE);
    }
}
