/*
 * An immutable value fixing a caption region's anchor; all four values are set once in the
 * constructor and read directly as public fields.
 */
package unnamed;

/**
 * Where a caption region sits: a point given in percent of the caption area, and flags that say
 * which edge of the region lies on it (1 left, 2 centre, 4 right; 8 top, 16 middle, 32 bottom).
 * A region pinned left starts at the area's left edge.
 */
public final class RegionAnchor {
    /**
     * Each flag is a distinct power of two, so a value such as 36 reads as 4 + 32: right edge and
     * bottom edge.
     */
    public final int anchorFlags;
    public final int horizontalPercent;
    public final int verticalPercent;
    public final boolean pinnedLeft;

    /**
     * No range check is made; percents and flags are stored exactly as given.
     */
    public RegionAnchor(int anchorFlags, int horizontalPercent, int verticalPercent, boolean pinnedLeft) {
        this.anchorFlags = anchorFlags;
        this.horizontalPercent = horizontalPercent;
        this.verticalPercent = verticalPercent;
        this.pinnedLeft = pinnedLeft;
    }
}
