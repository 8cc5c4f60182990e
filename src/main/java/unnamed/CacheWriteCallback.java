/*
 * Target used when a cache miss goes to the delegate. Successful bytes are put into the loader's
 * cache before the caller's target sees them, so later reads of the same key hit. Failures pass
 * through unchanged and cache nothing.
 */
package unnamed;

final class CacheWriteCallback implements ImageTarget {
    final CachingLoader loader;
    final ImageTarget callback;

    public CacheWriteCallback(CachingLoader loader, ImageTarget imageCallback) {
        this.loader = loader;
        this.callback = imageCallback;
    }

    @Override // unnamed.ImageTarget
    public final void onFailure(Object keyObject, Exception e) {
        ImageRequestKey requestKey = (ImageRequestKey) keyObject;
        this.callback.onFailure(requestKey, e);
    }

    @Override // unnamed.ImageTarget
    public final void onSuccess(Object keyObject, Object resultObject) {
        ImageRequestKey requestKey = (ImageRequestKey) keyObject;
        this.loader.cache.put(requestKey, (byte[]) resultObject);
        this.callback.onSuccess(requestKey, (byte[]) resultObject);
    }
}
