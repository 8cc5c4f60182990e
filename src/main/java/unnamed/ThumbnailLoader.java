/*
 * Thin subclass of ImageLoader3 with no state of its own; loadInto passes its arguments unchanged
 * to the inherited load.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

/**
 * Loads thumbnails (video and channel images) into views through the app's image pipeline; the
 * metadata presenters and the editor sessions take it.
 */
public class ThumbnailLoader extends ImageLoader3 {
    public ThumbnailLoader(ImageClient client) {
        super(client);
    }

    /** Shows the thumbnail at uri in the view, as the options say. */
    public void loadInto(ImageView view, Uri uri, ImageLoadOptions options) {
        load(view, uri, options);
    }
}
