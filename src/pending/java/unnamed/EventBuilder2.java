package unnamed;

public final class EventBuilder2 extends xaf implements xca {
    /**
     * Builder seeded with Event4's shared default instance as its starting message.
     */
    public EventBuilder2() {
        super(Event4.DEFAULT_INSTANCE);
    }
}
