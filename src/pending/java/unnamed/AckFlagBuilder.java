package unnamed;

/**
 * Seeded with AckFlag's shared default, which has no fields to set.
 */
public final class AckFlagBuilder extends Builder
        implements MessageLiteOrBuilder {
    public AckFlagBuilder() {
        super(AckFlag.DEFAULT_INSTANCE);
    }
}
