/*
 * Keys a VE cache by the owner object and the VE type, with equals and hashCode agreeing so the
 * key works in hash maps.
 */
package unnamed;

/** The key of a cached VE: the object it was made for and its VE type. */
public final class VeCacheKey {
    private final Object owner;
    private final int veType;

    public VeCacheKey(Object owner, int veType) {
        this.owner = owner;
        this.veType = veType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VeCacheKey)) {
            return false;
        }
        VeCacheKey key = (VeCacheKey) other;
        // Both parts must match, and a null owner equals only a null owner.
        return veType == key.veType && (owner == null ? key.owner == null : owner.equals(key.owner));
    }

    @Override
    public int hashCode() {
        // Example: owner hash 5 and veType 2 give 31*5+2 = 157; a null owner counts as 0.
        return 31 * (owner == null ? 0 : owner.hashCode()) + veType;
    }
}
