/*
 * Holds one caption window's placement; the anchor is fixed at construction.
 */
package unnamed;

/** A caption window of the current track, placed by its anchor. */
public final class CaptionRegion {
    public final RegionAnchor anchor;

    public CaptionRegion(RegionAnchor anchor) {
        this.anchor = anchor;
    }
}
