/*
 * Memory-cache front for another fetcher. fetch runs CacheReadTask on executor; CacheMissListener
 * then sends misses to delegate through CacheWriteCallback, which fills the cache. Hits are
 * answered without calling delegate.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public final class CachingLoader implements ImageFetcher {
    public final ImageMemoryCache cache;
    public final ImageFetcher delegate;
    public final CsiCounter eventLogger;
    private final Scheduler executor;

    @Override // unnamed.ImageFetcher
    public final void fetch(Object keyObject, ImageTarget callback) {
        ImageRequestKey request = (ImageRequestKey) keyObject;
        Single.fromCallable(new CacheReadTask(this, request, callback)).subscribeOn(this.executor).subscribe(new CacheMissListener(this, request, callback));
    }

    public CachingLoader(ImageMemoryCache cache, ImageFetcher delegate, Scheduler taskExecutor, CsiCounter eventLogger) {
        this.cache = cache;
        // Throws NullPointerException when delegate is null.
        delegate.getClass();
        this.delegate = delegate;
        this.eventLogger = eventLogger;
        this.executor = taskExecutor;
    }
}
