/*
 * Cuts a rectangular region out of an image and frees what backs the extractor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface BitmapExtractor {
    public Bitmap extractRegion(Rect rect);

    public void release();
}
