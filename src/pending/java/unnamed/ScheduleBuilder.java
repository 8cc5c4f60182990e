package unnamed;

public final class ScheduleBuilder extends xaf implements xca {
    public ScheduleBuilder() {
        // Starts from Schedule's shared default instance, registered in its static block.
        super(Schedule.defaultInstance);
    }
}
