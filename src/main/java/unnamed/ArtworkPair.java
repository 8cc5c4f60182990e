/*
 * Pairs two bitmaps so that the full image and its thumbnail travel together as one value.
 */
package unnamed;

import android.graphics.Bitmap;

/** The artwork as loaded and its copy scaled down to fit the 64 dp thumbnail square. */
public final class ArtworkPair {
    public final Bitmap original;
    public final Bitmap scaled;

    public ArtworkPair(Bitmap original, Bitmap scaled) {
        this.original = original;
        this.scaled = scaled;
    }
}
