package unnamed;

public final class ScheduleRecordBuilder extends GeneratedMessageLiteBuilder<ScheduleRecord, ScheduleRecordBuilder>
    implements MessageLiteOrBuilder {
    public ScheduleRecordBuilder() {
        // Starts from ScheduleRecord's shared default instance, assigned in its static block.
        super(ScheduleRecord.DEFAULT_INSTANCE);
    }
}
