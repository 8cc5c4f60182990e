/*
 * Mutable result of format selection that callers fill field by field.
 */
package unnamed;

public final class SelectionResult {
    public BandwidthEstimate sample;
    @Deprecated
    public QualityRange legacyTrack;
    public int trackType;
    public int qualityIndex;
    public Format format;

    public SelectionResult() {
        // The no-argument constructor starts trackType at 1; the other constructor sets it
        // explicitly.
        this.trackType = 1;
    }

    public SelectionResult(int qualityIndex, int trackType, Format format) {
        this.qualityIndex = qualityIndex;
        this.trackType = trackType;
        this.format = format;
    }
}
