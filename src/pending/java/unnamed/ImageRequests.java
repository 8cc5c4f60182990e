/*
 * Starts image loads into ImageViews. loadInto tells the request's listener that loading started,
 * then hands the loader an ImageViewTarget wrapped so its callbacks are delivered through a
 * main-looper Handler.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public final class ImageRequests {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void clearImageTag(ImageView view) {
        // Clearing the tag makes any pending target for this view treat itself as replaced and
        // drop its result.
        view.setTag(2131427496, null);
    }

    public static void loadInto(ImageLoader2 loader, AnimationProvider animationProvider, Uri uri, final ImageView imageView, final ImageRequest request) {
        if (request != null) {
            request.listener.onStart(imageView, request.spec, request.extras);
        }
        loader.load(uri, HandlerCallbacks.wrap(mainHandler, new ImageViewTarget(imageView, animationProvider, request)));
    }
}
