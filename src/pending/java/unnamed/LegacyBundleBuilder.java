package unnamed;

public final class LegacyBundleBuilder extends Builder implements MessageLiteOrBuilder {
    public LegacyBundleBuilder() {
        // Returned by LegacyBundle's builder hook; seeded with its default instance.
        super(LegacyBundle.defaultInstance);
    }
}
