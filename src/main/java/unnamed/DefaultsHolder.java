/*
 * Holds one CacheWrapper, created when the class loads and shared by everything that reads
 * DEFAULT.
 */
package unnamed;

/** The defaults that the smaller source chain is built with: a cache layer that reads through. */
public final class DefaultsHolder {
    public static final CacheWrapper DEFAULT = new CacheWrapper();

    private DefaultsHolder() {}
}
