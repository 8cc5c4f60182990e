package unnamed;

/**
 * Seeded with HeartbeatFlag's shared default, which has no fields to set.
 */
public final class HeartbeatFlagBuilder extends Builder
        implements MessageLiteOrBuilder {
    public HeartbeatFlagBuilder() {
        super(HeartbeatFlag.DEFAULT_INSTANCE);
    }
}
