/*
 * Second step of a CachingLoader fetch: receives the Boolean from CacheReadTask, where true means
 * the cached bytes were already delivered.
 */
package unnamed;

public final class CacheMissListener implements io.reactivex.rxjava3.functions.Consumer {
    public final CachingLoader loader;
    public final ImageRequestKey request;
    public final ImageTarget callback;

    @Override
    public final void accept(Object result) {
        // Only a cache miss is passed on to the delegate.
        if (!(Boolean) result) {
            // CacheWriteCallback stores the fetched bytes in the cache before passing them on.
            loader.delegate.fetch(request,
                    new CacheWriteCallback(loader, callback));
        }
    }

    public CacheMissListener(CachingLoader loader,
            ImageRequestKey request,
            ImageTarget callback) {
        this.loader = loader;
        this.request = request;
        this.callback = callback;
    }
}
