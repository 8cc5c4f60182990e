/*
 * Keeps image cache entries in an LruCache that drops the least recently used ones once their
 * total weight passes the limit; subclasses only supply each entry's weight.
 */
package unnamed;

import androidx.collection.LruCache;

/**
 * A memory cache that evicts the least recently used entries once the entries' weights (in
 * kilobytes, from sizeOf) pass an eighth of the heap.
 */
abstract class WeightedCache implements ImageMemoryCache {
    /**
     * The limit is the heap in kilobytes divided by 8: a 256 MB heap gives 262144 / 8 = 32768,
     * never below 1.
     */
    private final LruCache<Object, Object> entries =
            new LruCache<Object, Object>((int) Math.max(1, Runtime.getRuntime().maxMemory() / 1024 / 8)) {
                @Override
                protected int sizeOf(Object key, Object value) {
                    return WeightedCache.this.sizeOf(key, value);
                }
            };

    protected abstract int sizeOf(Object key, Object value);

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
        entries.evictAll();
    }
}
