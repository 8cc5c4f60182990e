/*
 * ImageLoader3 calls these on the view's thread after posting, except onLoadStarted, which runs on
 * the caller's thread before the request.
 */
package unnamed;

import android.widget.ImageView;

/** Hears of the loads that an ImageLoader3 makes into views. */
public interface ImageLoadListener {
    void onLoadStarted(ImageView imageView, ImageLoadOptions options, LoadDetails details);

    void onThumbnailLoaded(ImageView imageView, ImageLoadOptions options, LoadDetails details);

    /**
     * Called for any failed request, even if the view has since been given another uri.
     */
    void onLoadFailed(ImageView imageView, ImageLoadOptions options, LoadDetails details);

    /**
     * Gets the default options, since the options of the original load are not kept.
     */
    void onLoadCleared(ImageView imageView, ImageLoadOptions options, LoadDetails details);
}
