package unnamed;

/**
 * Builds Link2, which returns this class as its builder from dynamicMethod.
 */
public final class LinkBuilder2 extends GeneratedMessageLiteBuilder
        implements
        MessageLiteOrBuilder {
    public LinkBuilder2() {
        super(Link2.DEFAULT_INSTANCE);
    }
}
