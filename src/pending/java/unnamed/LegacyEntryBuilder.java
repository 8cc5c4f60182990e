package unnamed;

public final class LegacyEntryBuilder extends Builder implements MessageLiteOrBuilder {
    public LegacyEntryBuilder() {
        // Returned by LegacyEntry's builder hook; seeded with its default instance.
        super(LegacyEntry.defaultInstance);
    }
}
