package unnamed;

/**
 * Seeded with CloseFlag's shared default, which has no fields to set.
 */
public final class CloseFlagBuilder extends Builder
        implements MessageLiteOrBuilder {
    public CloseFlagBuilder() {
        super(CloseFlag.DEFAULT_INSTANCE);
    }
}
