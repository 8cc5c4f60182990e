/*
 * Shows images in views and hands fetched images to targets. Each view load records its uri in
 * requested before asking the client, and the result, posted to the view's thread, is applied only
 * if that uri is still recorded. clear removes the record, so late results are dropped. Target,
 * future and bytes loads skip the view bookkeeping and go straight to the client.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Shows images in views and hands fetched images to targets, through an ImageClient. A view
 * shows only the last image asked for it: a result that arrives after the view was cleared or
 * given another uri is dropped. The listeners hear of each load into a view. It is the app's one
 * image loader, which the notifications read as an ImageLoader.
 */
public class ImageLoader3 implements ImageLoader {
    /** The client, resolved when an image is first asked for (a Lazy, as the graph hands it). */
    private final dagger.Lazy clientLazy;
    /** The uri each view waits for; a view is absent once cleared. */
    private final Map<ImageView, Uri> requested = new WeakHashMap<>();
    /**
     * Copy-on-write lets listeners be added or removed while a load iterates them, and a listener
     * added twice is held once.
     */
    public final Set<ImageLoadListener> listeners = new CopyOnWriteArraySet<>();

    public ImageLoader3(ImageClient client) {
        // Wraps a fixed client as an already-resolved Lazy.
        this(() -> client);
    }

    public ImageLoader3(dagger.Lazy clientLazy) {
        this.clientLazy = clientLazy;
    }

    private ImageClient client() {
        return (ImageClient) clientLazy.get();
    }

    /** Shows the image at uri in the view, as the options say (round, placeholder). */
    public void load(final ImageView view, final Uri uri, final ImageLoadOptions options) {
        synchronized (requested) {
            // Recorded first, so a result for an earlier uri of this view that arrives later fails
            // isCurrent and is dropped. Example: load A, then load B; when A arrives,
            // isCurrent(view, A) is false.
            requested.put(view, uri);
        }
        // The view is reset right away, so it never shows the previous image while the new one
        // loads.
        if (options.placeholder != 0) {
            view.setImageResource(options.placeholder);
        } else {
            view.setImageDrawable(null);
        }
        // A null uri is still recorded, which cancels any earlier pending result; the view keeps
        // the placeholder and listeners hear nothing.
        if (uri == null) {
            return;
        }
        final LoadDetails details = new LoadDetails(uri);
        for (ImageLoadListener listener : listeners) {
            listener.onLoadStarted(view, options, details);
        }
        client().requestImage(uri, new ImageTarget() {
            @Override
            public void onSuccess(Object request, Object result) {
                final Bitmap bitmap = (Bitmap) result;
                // The bitmap is set on the view's thread, since the client may call back on
                // another thread.
                view.post(() -> {
                    if (!isCurrent(view, uri)) {
                        return;
                    }
                    // A circle crop wraps the bitmap in a circular RoundedBitmapDrawable;
                    // otherwise the bitmap is set as is.
                    if (options.circleCrop) {
                        RoundedBitmapDrawable drawable =
                                RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                        drawable.setCircular(true);
                        view.setImageDrawable(drawable);
                    } else {
                        view.setImageBitmap(bitmap);
                    }
                    for (ImageLoadListener listener : listeners) {
                        listener.onThumbnailLoaded(view, options, details);
                    }
                });
            }

            @Override
            public void onFailure(Object request, Exception error) {
                // The placeholder stays.
                view.post(() -> {
                    for (ImageLoadListener listener : listeners) {
                        listener.onLoadFailed(view, options, details);
                    }
                });
            }
        });
    }

    /** Shows the thumbnail closest to the view's width (320 before it is laid out). */
    public void load(ImageView view, ThumbnailDetails thumbnails) {
        // With a width of 0, before layout, the thumbnail is chosen for 320.
        int width = view.getWidth() > 0 ? view.getWidth() : 320;
        load(view, ThumbnailUris.getThumbnailUriForSize(thumbnails, width), ImageLoadOptions.DEFAULT);
    }

    /** Empties the view and drops any result still on its way to it. */
    public void clear(ImageView view) {
        Uri uri;
        synchronized (requested) {
            // Removing the record makes any result still on its way fail isCurrent.
            uri = requested.remove(view);
        }
        view.setImageDrawable(null);
        // Listeners hear of a clear only when a non-null uri was recorded for the view.
        if (uri != null) {
            LoadDetails details = new LoadDetails(uri);
            for (ImageLoadListener listener : listeners) {
                listener.onLoadCleared(view, ImageLoadOptions.DEFAULT, details);
            }
        }
    }

    /** Hands the decoded Bitmap at uri, or the failure, to the target. */
    public void load(Uri uri, ImageTarget target) {
        client().requestImage(uri, target);
    }

    /** Hands the encoded bytes of the image at uri to the target. */
    public void loadBytes(Uri uri, ImageTarget target) {
        client().requestImageBytes(uri, target);
    }

    public void clearMemoryCache() {
        client().clearMemoryCache();
    }

    private boolean isCurrent(ImageView view, Uri uri) {
        synchronized (requested) {
            // The requested uri is the receiver of equals, so a view with no record or a null
            // record never matches.
            return uri.equals(requested.get(view));
        }
    }

    /** The decoded Bitmap at url; the client decodes at its own size. */
    @Override
    public ListenableFuture loadImage(String url, int width, int height) {
        // Adapts the target callbacks into a future: success sets the result and failure sets the
        // exception; width and height are not passed on.
        final SettableFuture future = SettableFuture.create();
        load(Uri.parse(url), new ImageTarget() {
            @Override
            public void onSuccess(Object request, Object result) {
                future.set(result);
            }

            @Override
            public void onFailure(Object request, Exception error) {
                future.setException(error);
            }
        });
        return future;
    }

    @Override
    public void displayImage(String url, ImageView imageView) {
        // A null view is ignored, and nothing is recorded for it.
        if (imageView != null) {
            load(imageView, Uri.parse(url), ImageLoadOptions.DEFAULT);
        }
    }

    @Override
    public ListenableFuture getEmptyFuture() {
        // Returns a future that is already complete with a null result.
        return Futures.immediateVoidFuture();
    }
}
