package unnamed;

/**
 * Builder for Timing2, starting from the shared Timing2 default instance.
 */
public final class TimingBuilder2 extends xaf implements xca {
    public TimingBuilder2() {
        super(Timing2.DEFAULT_INSTANCE);
    }
}
