/*
 * Picks a BitmapExtractor for an encoded image byte array. A region decoder is tried first, then a
 * full decode into one bitmap. The constructor throws IllegalArgumentException when neither can be
 * built, so the extractor field is never null afterwards.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;

import java.nio.ByteBuffer;

public final class ImageBytesExtractor {
    public final BitmapExtractor extractor;

    public ImageBytesExtractor(byte[] bytes) {
        BitmapExtractor extractor = null;
        try {
            RegionBitmapExtractor regionExtractor = new RegionBitmapExtractor();
            extractor = regionExtractor;
            regionExtractor.decoder = BitmapRegionDecoder.newInstance(
                    new ByteBufferInputStream(ByteBuffer.wrap(bytes)), true);
        } catch (Exception e) {
            // Discards the half-built region extractor so the full-decode fallback runs.
            extractor = null;
        }

        // Fall back to decoding the whole image when region decoding is not possible.
        if (extractor == null) {
            try {
                BitmapMosaicExtractor mosaic = new BitmapMosaicExtractor();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // decodeByteArray signals undecodable data by returning null rather than throwing.
                // The mosaic can then hold a null bitmap, and its extractRegion logs and returns
                // null.
                mosaic.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                extractor = mosaic;
            } catch (Exception e2) {
            }
        }
        if (extractor != null) {
            this.extractor = extractor;
        } else {
            throw new IllegalArgumentException("error creating BitmapExtractor");
        }
    }

    /**
     * Frees whichever extractor was chosen. A region decoder is recycled, so no region should be
     * extracted after this.
     */
    public final void release() {
        this.extractor.release();
    }
}
