/*
 * Loads images by URL at an optional size and shows cached ones in an ImageView, using futures to
 * signal completion.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.widget.ImageView;

public abstract interface ImageLoader {
    public abstract ListenableFuture loadImage(String url, int width, int height);

    public abstract void displayImage(String url, ImageView imageView);

    public abstract ListenableFuture getEmptyFuture();
}
