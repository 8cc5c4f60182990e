package unnamed;

/**
 * Extendable builder, matching TimeRange4, which is an extendable message.
 */
public final class TimeRangeBuilder extends ExtendableBuilder
        implements MessageLiteOrBuilder {
    public TimeRangeBuilder() {
        super(TimeRange4.DEFAULT_INSTANCE);
    }
}
