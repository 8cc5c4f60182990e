package unnamed;

/**
 * Seeded with SyncFlag's shared default, which has no fields to set.
 */
public final class SyncFlagBuilder extends Builder
        implements MessageLiteOrBuilder {
    public SyncFlagBuilder() {
        super(SyncFlag.DEFAULT_INSTANCE);
    }
}
