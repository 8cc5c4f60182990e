/*
 * Pairs a releaser with a concurrent map from request keys to collections of experiment entries,
 * the structure CacheInvalidator reads and writes.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopedCache {

    public final ResourceReleaser store;
    public final Map entries;

    public ScopedCache(ResourceReleaser resourcereleaser) {
        store = resourcereleaser;
        entries = new ConcurrentHashMap();
    }
}
