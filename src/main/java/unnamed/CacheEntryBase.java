/*
 * Subclasses supply both the value and the state; this base keeps no fields.
 */
package unnamed;

/**
 * A cached value with its state: 2 valid, 3 stale, anything else invalid.
 */
public abstract class CacheEntryBase {
    public abstract Object getValue();

    public abstract int getState();
}
