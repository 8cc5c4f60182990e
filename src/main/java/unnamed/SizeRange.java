/*
 * Holds a decoder's height and width bounds and tests whether a stream's dimensions fall inside
 * them.
 */
package unnamed;

/** The heights and widths (inclusive) that a decoder can play. */
public final class SizeRange {
    public final int minHeight;
    public final int maxHeight;
    public final int minWidth;
    public final int maxWidth;

    public SizeRange(int minHeight, int maxHeight, int minWidth, int maxWidth) {
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    /** Whether the stream's size lies within the range. */
    public static boolean contains(MediaStream stream, SizeRange range) {
        // All four bounds are inclusive. With the range 360-720 by 640-1280, a 720x1280 stream
        // passes, but one 721 high fails.
        return stream.getHeight() >= range.minHeight && stream.getHeight() <= range.maxHeight
                && stream.getWidth() >= range.minWidth && stream.getWidth() <= range.maxWidth;
    }

    @Override
    public String toString() {
        // Prints the heights and then the widths, for example "360-720x640-1280".
        return minHeight + "-" + maxHeight + "x" + minWidth + "-" + maxWidth;
    }
}
