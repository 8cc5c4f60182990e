/*
 * Extracts regions by copying pixels out of one fully decoded bitmap, which the caller assigns to
 * the public field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

final class BitmapMosaicExtractor implements BitmapExtractor {
    public Bitmap bitmap;

    public BitmapMosaicExtractor() {
    }

    @Override
    public final Bitmap extractRegion(Rect rect) {
        // Any failure, such as a rect outside the bitmap or an unset bitmap, is logged and returns
        // null instead of throwing.
        try {
            return Bitmap.createBitmap(this.bitmap, rect.left,
                    rect.top, rect.width(), rect.height());
        } catch (Exception exception) {
            String message = String.valueOf(exception.getMessage());
            String log1 = "Error extracting frame from bitmap mosaic ";
            TaggedLogger.error(log1.length() != 0 ? log1.concat(message)
                    : new String(log1));
            return null;
        }
    }

    /**
     * Nothing is recycled here; the held bitmap is left as is.
     */
    @Override
    public final void release() {
    }
}
