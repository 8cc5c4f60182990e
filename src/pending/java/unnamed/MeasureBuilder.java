package unnamed;

public final class MeasureBuilder extends xaf implements xca {
    /**
     * Builder seeded with Measure's shared default instance as its starting message.
     */
    public MeasureBuilder() {
        super(Measure.DEFAULT_INSTANCE);
    }
}
