/*
 * Key-value memory store contract: callers put values, look them up, drop one key or empty
 * everything.
 */
package unnamed;

/** A memory cache of values by key; get gives null for a key it does not hold. */
public interface ImageMemoryCache {
    Object get(Object key);

    void put(Object key, Object value);

    void remove(Object key);

    void clear();
}
