/*
 * Describes a closed range of qualities and tests MediaStream qualities against it. compareQuality
 * places one value below, inside or above the bounds, and filter keeps the streams that it puts
 * inside. Every public constructor ends in the private six-argument one. The two-int forms take
 * maxQuality before minQuality and set the asked-for quality to the maximum. Option bits travel in
 * options, and only bit 1 is read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The video qualities (in lines) that format selection may pick from: {@code quality} is the one
 * asked for, {@code minQuality} to {@code maxQuality} the allowed range. A range that the user
 * picked by hand is a manual selection; one that may exceed the player's size ignores the
 * viewport. {@link #DEFAULT} allows every quality.
 */
public final class QualityRange {
    /**
     * The range runs from zero to Integer.MAX_VALUE, so compareQuality returns 0 for every
     * non-negative quality; the asked-for quality is the top value and no flags are set.
     */
    public static final QualityRange DEFAULT = new QualityRange(0, Integer.MAX_VALUE, Integer.MAX_VALUE, false, false);

    public final int minQuality;
    public final int maxQuality;
    public final int quality;
    private final boolean manualSelection;
    private final boolean ignoresViewport;
    /** Option bits: {@link #IGNORES_BITRATE_LIMIT}. */
    public final int options;
    public static final int IGNORES_BITRATE_LIMIT = 1;

    public QualityRange(int minQuality, int maxQuality, int quality, boolean manualSelection, boolean ignoresViewport) {
        this(minQuality, maxQuality, quality, manualSelection, ignoresViewport, 0);
    }

    /** A range from minQuality up to maxQuality (given first), asking for the highest. */
    public QualityRange(int maxQuality, int minQuality) {
        // Example: QualityRange(720, 360) yields the range 360 to 720, with quality 720 and no
        // options.
        this(maxQuality, minQuality, 0);
    }

    /** As QualityRange(maxQuality, minQuality), carrying the option bits of another range. */
    public QualityRange(int maxQuality, int minQuality, int options) {
        // The private constructor takes minQuality first, hence the swap; manualSelection and
        // ignoresViewport are always false on this path.
        this(minQuality, maxQuality, maxQuality, false, false, options);
    }

    private QualityRange(int minQuality, int maxQuality, int quality, boolean manualSelection, boolean ignoresViewport,
            int options) {
        this.minQuality = minQuality;
        this.maxQuality = maxQuality;
        this.quality = quality;
        this.manualSelection = manualSelection;
        this.ignoresViewport = ignoresViewport;
        this.options = options;
    }

    /** Whether the network's bitrate cap does not apply to the range's streams. */
    public boolean ignoresBitrateLimit() {
        return (options & IGNORES_BITRATE_LIMIT) != 0;
    }

    /** 0 when the quality lies in the range, below 0 under it, above 0 over it. */
    public int compareQuality(int quality) {
        // Both bounds are inclusive. With the range 360 to 720, both 360 and 720 give 0, 240 gives
        // -1 and 1080 gives 1. If minQuality exceeds maxQuality, no quality gives 0.
        if (quality < minQuality) {
            return -1;
        }
        return quality > maxQuality ? 1 : 0;
    }

    /** The streams (MediaStream) whose quality lies in the range, in their order. */
    public List filter(List streams) {
        // Builds a new list and leaves the input untouched. An empty input, or a range that no
        // stream matches, yields an empty list. Each element must be a MediaStream, or the cast
        // throws ClassCastException.
        ArrayList kept = new ArrayList();
        for (Object stream : streams) {
            if (compareQuality(((MediaStream) stream).getQuality()) == 0) {
                kept.add(stream);
            }
        }
        return kept;
    }

    /** True when the range allows one quality only. */
    public boolean isFixed() {
        return minQuality == maxQuality;
    }

    public boolean isManualSelection() {
        return manualSelection;
    }

    public boolean ignoresViewport() {
        return ignoresViewport;
    }

    @Override
    public String toString() {
        // The flags and options are left out of the text, so two ranges that differ only there
        // print alike.
        return "QualityRange{" + minQuality + "-" + maxQuality + ", quality=" + quality + "}";
    }
}
