package unnamed;

/**
 * Builder for SummaryList, starting from the shared SummaryList default instance.
 */
public final class SummaryListBuilder extends xaf implements xca {
    public SummaryListBuilder() {
        super(SummaryList.DEFAULT_INSTANCE);
    }
}
