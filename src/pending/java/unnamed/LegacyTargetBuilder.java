package unnamed;

public final class LegacyTargetBuilder extends Builder implements MessageLiteOrBuilder {
    public LegacyTargetBuilder() {
        // Returned by LegacyTarget's builder hook; seeded with its default instance.
        super(LegacyTarget.defaultInstance);
    }
}
