/*
 * Immutable pairing of a format with its start and end times in microseconds.
 */
package unnamed;

public final class FormatRange {
    public final Format format;
    public final long startUs;
    public final long endUs;

    public FormatRange(Format format, long startUs, long endUs) {
        this.format = format;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
