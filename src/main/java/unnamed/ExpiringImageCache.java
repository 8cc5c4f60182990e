/*
 * Wraps each value with its expiry time on put and unwraps it on get, so the delegate holds Entry
 * objects rather than raw values; remove and clear pass straight through.
 */
package unnamed;

/**
 * A memory cache whose entries last lifetimeMs from when they were put, by the clock's elapsed
 * realtime; an expired entry reads as absent. The entries live in the delegate cache.
 */
public final class ExpiringImageCache implements ImageMemoryCache {
    private final ImageMemoryCache delegate;
    private final Clock clock;
    private final long lifetimeMs;

    public ExpiringImageCache(ImageMemoryCache delegate, Clock clock, long lifetimeMs) {
        this.delegate = delegate;
        this.clock = clock;
        this.lifetimeMs = lifetimeMs;
    }

    @Override
    public Object get(Object key) {
        Entry entry = (Entry) delegate.get(key);
        // An expired entry is not evicted here; it stays in the delegate until it is overwritten,
        // removed or cleared. Example: a put at 1000 with lifetimeMs 500 gives expiresAt 1500, so
        // a get at 1499 returns the value and a get at 1500 returns null.
        if (entry == null || clock.elapsedRealtime() >= entry.expiresAt) {
            return null;
        }
        return entry.value;
    }

    @Override
    public void put(Object key, Object value) {
        delegate.put(key, new Entry(value, clock.elapsedRealtime() + lifetimeMs));
    }

    @Override
    public void remove(Object key) {
        delegate.remove(key);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    private static final class Entry {
        final Object value;
        final long expiresAt;

        Entry(Object value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }
}
