package unnamed;

/**
 * Builder for Summary, starting from the shared Summary default instance.
 */
public final class SummaryBuilder2 extends xaf implements xca {
    public SummaryBuilder2() {
        super(Summary.DEFAULT_INSTANCE);
    }
}
