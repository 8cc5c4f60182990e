package unnamed;

/**
 * Seeded with ReadyFlag's shared default, which has no fields to set.
 */
public final class ReadyFlagBuilder extends Builder
        implements MessageLiteOrBuilder {
    public ReadyFlagBuilder() {
        super(ReadyFlag.DEFAULT_INSTANCE);
    }
}
