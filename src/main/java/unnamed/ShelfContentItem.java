/*
 * Wraps exactly one continuation renderer per instance: each constructor stores its argument in
 * one field, sets the matching bit and leaves the other three fields null.
 */
package unnamed;

/**
 * One entry of a shelf section: a continuation renderer of one of four kinds, whose presence bit
 * in bitField0 is set (1 next, 2 reload, 4 the third kind, 8 the fourth).
 */
public final class ShelfContentItem {
    public int bitField0;
    public NextContinuation primaryRenderer;
    public ReloadContinuation secondaryRenderer;
    public TertiaryItemRenderer tertiaryRenderer;
    public QuaternaryItemRenderer quaternaryRenderer;

    public ShelfContentItem(NextContinuation next) {
        this.primaryRenderer = next;
        // bitField0 starts at 0, so after this OR it equals 1; readers find the kind by testing
        // the bit, and a null argument still sets it.
        this.bitField0 |= 1;
    }

    public ShelfContentItem(ReloadContinuation reload) {
        this.secondaryRenderer = reload;
        this.bitField0 |= 2;
    }

    public ShelfContentItem(TertiaryItemRenderer renderer) {
        this.tertiaryRenderer = renderer;
        this.bitField0 |= 4;
    }

    public ShelfContentItem(QuaternaryItemRenderer renderer) {
        this.quaternaryRenderer = renderer;
        this.bitField0 |= 8;
    }
}
