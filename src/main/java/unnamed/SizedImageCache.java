/*
 * Adapts Android's LruCache to ImageMemoryCache, and each method forwards to the single entries
 * cache.
 */
package unnamed;

import android.util.LruCache;

/** A memory cache of at most maxEntries entries; the least recently used entry goes first. */
public final class SizedImageCache implements ImageMemoryCache {
    private final LruCache entries;

    public SizedImageCache(int maxEntries) {
        // sizeOf is not overridden, so every entry counts as 1 and maxEntries is an entry count.
        // LruCache rejects a maxEntries of zero or less.
        entries = new LruCache(maxEntries);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    @Override
    public void remove(Object key) {
        entries.remove(key);
    }

    @Override
    public void clear() {
        // evictAll empties the whole cache in one call.
        entries.evictAll();
    }
}
