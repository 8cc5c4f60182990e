/*
 * Immutable record of a millisecond timestamp with the bandwidth sample and quality range that
 * QualityHistory stores and returns.
 */
package unnamed;

public final class TimedQualityEntry {
    public final long timestampMs;
    public final BandwidthSample bufferInfo;
    public final QualityRange qualityRange;

    public TimedQualityEntry(final long timestampMs, final BandwidthSample bufferInfo, final QualityRange qualityRange) {
        this.timestampMs = timestampMs;
        this.bufferInfo = bufferInfo;
        this.qualityRange = qualityRange;
    }
}
