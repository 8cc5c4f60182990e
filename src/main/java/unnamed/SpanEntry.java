/*
 * An immutable holder of one long position, fixed at construction.
 */
package unnamed;

/** The highest cache key position recorded for one video and format. */
public final class SpanEntry {
    public final long position;

    public SpanEntry(long position) {
        this.position = position;
    }
}
