package unnamed;

/**
 * Seeded with RetryFlag's shared default, which has no fields to set.
 */
public final class RetryFlagBuilder extends Builder
        implements MessageLiteOrBuilder {
    public RetryFlagBuilder() {
        super(RetryFlag.DEFAULT_INSTANCE);
    }
}
