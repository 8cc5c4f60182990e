package unnamed;

public final class ScheduleMessageBuilder extends GeneratedMessageLiteBuilder<ScheduleSpecMessage, ScheduleMessageBuilder>
    implements MessageLiteOrBuilder {
    public ScheduleMessageBuilder() {
        // Reading DEFAULT_INSTANCE first runs ScheduleSpecMessage's static block, so it is set.
        super(ScheduleSpecMessage.DEFAULT_INSTANCE);
    }
}
