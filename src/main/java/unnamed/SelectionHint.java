/*
 * Pairs a format with a priority, track type and quality index, and copies them into a
 * SelectionResult.
 */
package unnamed;

final class SelectionHint {
    public final Format format;
    public final int trackType;
    private final int priority;
    private final int qualityIndex;

    public SelectionHint(Format format, int priority, int trackType, int qualityIndex) {
        this.format = format;
        this.priority = priority;
        this.trackType = trackType;
        this.qualityIndex = qualityIndex;
    }

    /**
     * A priority of 0 leaves result.trackType as it was; any other priority overwrites it. The
     * format and the quality index are always copied.
     */
    final void applyTo(SelectionResult result) {
        result.format = this.format;
        if (this.priority != 0) {
            result.trackType = this.priority;
        }
        result.qualityIndex = this.qualityIndex;
    }
}
