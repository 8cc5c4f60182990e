/*
 * Turns image bytes into a Bitmap and reports undecodable bytes as cache corruption rather than as
 * null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes an image's cached or fetched bytes into a Bitmap. */
final class BitmapBytesDecoder {
    /** Bytes that do not decode mean a bad cache entry: clearing the caches may mend it. */
    Bitmap decode(byte[] data) throws CacheCorruptionException {
        // data must not be null: data.length is read before decoding starts.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            // The message carries only the byte count, never the bytes.
            throw new CacheCorruptionException("Image bytes do not decode (" + data.length + " bytes)");
        }
        return bitmap;
    }
}
