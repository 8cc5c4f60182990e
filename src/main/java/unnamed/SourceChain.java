/*
 * Extends UpstreamSource with two queue limits: a segment cap that can change between playbacks
 * and a further limit fixed when the chain is built.
 */
package unnamed;

/**
 * The request queue of the playback chain: the transport (with its validation, callback and key
 * layers) plus the segment limits that each playback's parameters set.
 */
public final class SourceChain extends UpstreamSource {
    /** The most playlist segments a request reads; each playback sets it from its parameters. */
    public int maxSegments;
    /** A further limit on the queue; -1 leaves it unset. */
    public final long limit;

    public SourceChain(UpstreamSource upstream, int maxSegments, long limit) {
        super(upstream);
        this.maxSegments = maxSegments;
        this.limit = limit;
    }
}
