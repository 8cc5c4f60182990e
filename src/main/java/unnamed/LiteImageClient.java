/*
 * Image client that builds a fetch chain in its constructor and serves uri requests through it. A
 * request passes a memory cache, then a disk cache when the cache directory exists, then
 * ImageFetchProducer for local or network loading. Decoded-image requests enter through
 * ThreadHandoffProducer wrapped around the memory layer, while byte requests call the memory layer
 * directly. Both paths start a LatencyTracker, whose per-kind counters are stored in this object.
 * Cache clearing and account cleanup both run a CacheClearTask.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.core.Scheduler;
import android.net.Uri;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LiteImageClient extends BaseImageClient implements
        ImageClient, AccountCleanup {
    private final ImageFetcher cachingFetcher;
    public final Executor decodeExecutor;
    private final LatencyLogger latencyLogger;
    public final AccountService networkStatus;
    private final ListeningExecutorService workerExecutor;
    public DiskCache diskCache;
    public final FileUriChecker clientContext;
    public final RequestErrorHandler scheduler;
    private final CsiCounter permanentStore;
    /**
     * LatencyTracker increments these two counters and stops at 12 each.
     */
    public int thumbnailCount = 0;
    public int previewCount = 0;
    private final ImageFetcher threadHandoffFetcher;
    final ImageMemoryCache memoryCache;

    public LiteImageClient(Executor ioExecutor, Executor decodeExecutor,
                           ScheduledExecutorService scheduledExecutor, NetworkFetcher metrics,
                           AccountService networkStatus, String cacheDirPath,
                           Clock clock, FileUriChecker clientContext, LatencyLogger latencyLogger,
                           Scheduler eventLogger, CsiCounter permanentStore, ListeningExecutorService workerExecutor) {
        super(ioExecutor, metrics, cacheDirPath, clock);
        this.networkStatus = networkStatus;
        this.permanentStore = permanentStore;
        File cacheParent = new File(cacheDirPath);
        // A failed mkdirs is only logged. The disk layer is added only if this.cacheDirPath names
        // an existing directory.
        if (!cacheParent.exists() && !cacheParent.mkdirs()) {
            String error = "*** LiteImageClient ***  Failed to create Image Cache directory: ";
            String path = String.valueOf(cacheParent);
            TaggedLogger.warn(error + path);
        }
        String absolutePath = cacheParent.getAbsolutePath();
        if (cacheParent.listFiles() != null) {
            int length = cacheParent.listFiles().length;
        }
        String.valueOf(absolutePath).length();
        // getClass throws NullPointerException for a null decode executor before it is stored.
        decodeExecutor.getClass();
        this.decodeExecutor = decodeExecutor;
        this.scheduler = new RequestErrorHandler(scheduledExecutor);
        this.memoryCache = new BitmapBytesWeigher();
        // The chain is built inside-out: ImageFetchProducer at the bottom, then the optional disk
        // layer, then memory on top.
        ImageFetcher networkPipe = new ImageFetchProducer(this);
        if (this.cacheDirPath != null) {
            File cacheDir = new File(this.cacheDirPath);
            if (cacheDir.isDirectory()) {
                this.diskCache = new DiskCache(cacheDir, this.ioExecutor);
                // Only the disk layer gets permanentStore; the memory layer below passes null
                // instead.
                networkPipe = new CachingLoader(this.diskCache, networkPipe, eventLogger, permanentStore);
            }
        }
        ImageFetcher memoryPipe = new CachingLoader(
                this.memoryCache, networkPipe, eventLogger, null);
        this.cachingFetcher = memoryPipe;
        // BitmapBytesDecoder is applied only on this path, which is why requestImage and
        // requestImageBytes use different entry fetchers.
        this.threadHandoffFetcher = new ThreadHandoffProducer(memoryPipe,
                new BitmapBytesDecoder(), this.ioExecutor);
        this.clientContext = clientContext;
        this.latencyLogger = latencyLogger;
        this.workerExecutor = workerExecutor;
    }

    @Override
    public final void clearMemoryCache() {
        this.memoryCache.clear();
    }

    @Override
    public final void requestImage(Uri uri, ImageTarget listener) {
        String.valueOf(String.valueOf(uri)).length();
        LatencyTracker tracker = new LatencyTracker(this, this.latencyLogger, uri);
        tracker.finish();
        tracker.markStage("ir_s");
        // The key compares by YoutubeUrlUtil's cache key, so uris that share a key count as the
        // same request.
        ImageRequestKey key = new ImageRequestKey(uri);
        BitmapLoadCallback callback = new BitmapLoadCallback(this, listener, tracker, uri);
        this.threadHandoffFetcher.fetch(key, callback);
    }

    @Override
    public final void requestImageBytes(Uri uri, ImageTarget listener) {
        String.valueOf(String.valueOf(uri)).length();
        LatencyTracker tracker = new LatencyTracker(this, this.latencyLogger, uri);
        tracker.finish();
        tracker.markStage("ibr_s");
        ImageRequestKey key = new ImageRequestKey(uri);
        BytesLoadCallback callback = new BytesLoadCallback(this, listener, tracker, uri);
        // Bytes skip the thread handoff and its BitmapBytesDecoder and go straight to the memory
        // layer.
        this.cachingFetcher.fetch(key, callback);
    }

    /**
     * Runs the clear task synchronously on the calling thread, unlike cleanup, which submits it to
     * the worker executor.
     */
    @Override
    final void clearCaches() {
        // Memory and disk are both cleared before the retry is posted.
        new CacheClearTask(this).run();
    }

    /**
     * Always throws, so callers must not query readiness on this client.
     */
    @Override
    public final boolean isReady() {
        throw new RuntimeException("Should not be called in LiteImageClient");
    }

    @Override
    public final ListenableFuture cleanup(AccountId accountId) {
        // The returned future completes when the worker executor has run the clear task. accountId
        // is not used.
        return this.workerExecutor.submit(new CacheClearTask(this));
    }
}
