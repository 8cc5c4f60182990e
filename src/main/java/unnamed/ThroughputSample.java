/*
 * Immutable holder for one tracker reading: the three public final fields are set only by the
 * constructor, which checks none of them.
 */
package unnamed;

/** One reading of the throughput tracker; a timestampMs of -1 means it has no sample. */
public final class ThroughputSample {
    public final long timestampMs;
    public final int bufferedCount;
    public final int sampleCount;

    public ThroughputSample(long timestampMs, int bufferedCount, int sampleCount) {
        this.timestampMs = timestampMs;
        this.bufferedCount = bufferedCount;
        this.sampleCount = sampleCount;
    }
}
