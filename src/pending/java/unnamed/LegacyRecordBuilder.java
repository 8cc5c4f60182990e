package unnamed;

public final class LegacyRecordBuilder extends Builder implements MessageLiteOrBuilder {
    public LegacyRecordBuilder() {
        // Returned by LegacyRecord's builder hook; seeded with its default instance.
        super(LegacyRecord.defaultInstance);
    }
}
