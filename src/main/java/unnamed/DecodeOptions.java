/*
 * Checks whether a byte array holds a decodable image by decoding only its bounds, so no pixels
 * are allocated.
 */
package unnamed;

import android.graphics.BitmapFactory;

/** Tells whether bytes decode as an image, reading only the image's bounds. */
final class DecodeOptions {
    boolean isImage(byte[] data) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // On failure BitmapFactory sets outWidth and outHeight to -1, so undecodable or empty data
        // gives false.
        return options.outWidth > 0 && options.outHeight > 0;
    }
}
