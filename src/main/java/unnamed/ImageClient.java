/*
 * The client behind ImageLoader3, which forwards its uri loads and cache clearing here.
 */
package unnamed;

import android.net.Uri;

/** Fetches images by uri, decoded or as their encoded bytes, through a memory cache. */
public interface ImageClient {
    /** Hands the decoded Bitmap, or the failure, to the target. */
    void requestImage(Uri uri, ImageTarget target);

    /** Hands the image's encoded bytes (a byte[]), or the failure, to the target. */
    void requestImageBytes(Uri uri, ImageTarget target);

    /**
     * ImageLoader3.clearMemoryCache forwards to this.
     */
    void clearMemoryCache();

    boolean isReady();
}
