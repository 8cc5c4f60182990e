package unnamed;

/**
 * Holds one Source reference; the constructor does not check it for null.
 */
public final class SourceHolder {
    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
