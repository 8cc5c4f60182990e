/*
 * Abstract media format that supplies ranking values and a cache key to comparators and cache
 * checks.
 */
package unnamed;

public abstract class Format {
    public abstract int getSubIndex();

    public abstract int getPrimaryRank();

    public abstract int getLevel();

    public abstract String getCacheKey();
}
