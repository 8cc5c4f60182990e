/*
 * Extracts regions by decoding only the requested rectangle from the encoded image on each call,
 * using a BitmapRegionDecoder that the caller assigns.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

final class RegionBitmapExtractor implements BitmapExtractor {
    public BitmapRegionDecoder decoder;

    public RegionBitmapExtractor() {
    }

    @Override
    public final Bitmap extractRegion(Rect rect) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        return this.decoder.decodeRegion(rect, options);
    }

    @Override
    public final void release() {
        // Once recycled, the decoder cannot decode any more regions, so extractRegion must not be
        // called after release.
        this.decoder.recycle();
    }
}
