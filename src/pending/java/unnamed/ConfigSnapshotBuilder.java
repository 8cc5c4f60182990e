package unnamed;

/**
 * Builds ValueEntry messages, not ConfigSnapshot; ValueEntry's builder hook returns this class.
 */
public final class ConfigSnapshotBuilder extends Builder implements MessageLiteOrBuilder {
    public ConfigSnapshotBuilder() {
        super(ValueEntry.defaultInstance);
    }
}
