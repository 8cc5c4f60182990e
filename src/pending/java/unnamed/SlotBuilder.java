package unnamed;

public final class SlotBuilder extends xaf implements xca {
    /**
     * Builder seeded with Slot2's shared default instance as its starting message.
     */
    public SlotBuilder() {
        super(Slot2.DEFAULT_INSTANCE);
    }
}
