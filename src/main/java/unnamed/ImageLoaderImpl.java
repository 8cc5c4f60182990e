/*
 * Implements ImageLoader over a FileCache and a listening executor. Downloads go through a
 * delegating wrapper around the executor, decodes run on the executor itself, and view updates run
 * on a separate callback executor. The constructor queues a cache trim before any download can be
 * queued. displayImage only reads the cache, so an image must be loaded first or the view is
 * hidden.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.widget.ImageView;

import com.google.common.util.concurrent.SettableFuture;

public final class ImageLoaderImpl implements ImageLoader {
    public final FileCache cache;
    private final ListeningExecutorService executor;
    private final DelegatingExecutorService serialExecutor;
    private final ListeningExecutorService callbackExecutor;
    public static final ClassLogger logger;
    /**
     * Escapes URLs into cache keys. The download and decode tasks share it, so their keys agree.
     */
    public static final UrlEscaper urlEscaper;
    static {
        logger = new ClassLogger();
        urlEscaper = Escapers.get();
    }

    public ImageLoaderImpl(FileCache cache, ListeningExecutorService executor) {
        super();
        this.cache = cache;
        this.executor = executor;
        this.serialExecutor = new DelegatingExecutorService(executor);
        this.callbackExecutor = MainThreadExecutors.createMainThreadExecutor();

        // Queued first, on the same wrapper the downloads use.
        this.serialExecutor.execute(new CacheTrimTask(this.cache));
    }

    @Override
    public final ListenableFuture loadImage(String url, int width, int height) {
        SettableFuture settableFuture = SettableFuture.create();
        ImageDownloadTask downloadTask = new ImageDownloadTask(this, url, width, height, settableFuture);
        this.serialExecutor.execute(downloadTask);
        return settableFuture;
    }

    @Override
    public final void displayImage(String url, ImageView imageView) {
        // A null view makes the call do nothing.
        if(imageView != null) {
            ImageDecodeTask decodeTask = new ImageDecodeTask(this, url);
            ListeningExecutorService executor = this.executor;
            ListenableFuture future = executor.submit(decodeTask);

            ImageViewCallback callback = new ImageViewCallback(imageView);
            ListeningExecutorService executorService = this.callbackExecutor;

            Futures.addCallback(future, callback, executorService);
            return;
        }
    }

    @Override
    public final ListenableFuture getEmptyFuture() {
        return Futures.immediateVoidFuture();
    }
}
