/*
 * Contract for loading an image from a Uri and delivering the result to an ImageTarget.
 */
package unnamed;

import android.net.Uri;

public interface ImageLoader2 {
    void load(Uri uri, ImageTarget target);
}
