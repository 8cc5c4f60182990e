package unnamed;

public final class ScheduleBuilder3 extends xaf implements xca {
    /**
     * Builder seeded with Schedule2's shared default instance as its starting message.
     */
    public ScheduleBuilder3() {
        super(Schedule2.DEFAULT_INSTANCE);
    }
}
