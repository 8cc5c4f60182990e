package unnamed;

public final class ScheduleMessageBuilder2 extends xaf implements xca {
    public ScheduleMessageBuilder2() {
        // Edits start from the shared ScheduleMessage.DEFAULT_INSTANCE.
        super(ScheduleMessage.DEFAULT_INSTANCE);
    }
}
