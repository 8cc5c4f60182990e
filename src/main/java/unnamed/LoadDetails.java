/*
 * Immutable holder of the loaded image's uri, fixed at construction.
 */
package unnamed;

import android.net.Uri;

/** What an ImageLoadListener hears about one load into a view: the uri of the image. */
public final class LoadDetails {
    public final Uri uri;

    public LoadDetails(Uri uri) {
        this.uri = uri;
    }
}
