/*
 * An immutable implementation that holds the flag and a non-null object list, with equals,
 * hashCode and toString based on both fields.
 */
package unnamed;

import java.util.List;

final class ObjectListMergeResultImpl extends ObjectListMergeResult {
    private final boolean offlineCacheReady;
    private final List mergedObjectList;
    public ObjectListMergeResultImpl(boolean offlineCacheReady, List mergedObjectList) {
        this.offlineCacheReady = offlineCacheReady;
        // A null list aborts construction, so later methods can use the list without null checks.
        if (mergedObjectList == null) {
            throw new NullPointerException("Null mergedObjectList");
        }
        this.mergedObjectList = mergedObjectList;
    }
    @Override public final boolean equals(Object other) {
        if (other == this) return true;
        // Any ObjectListMergeResult subtype can be equal to this one, compared through its
        // getters.
        if (other instanceof ObjectListMergeResult) {
            final ObjectListMergeResult result = (ObjectListMergeResult)other;
            return offlineCacheReady == result.isOfflineCacheReady() && mergedObjectList.equals(result.getMergedObjectList());
        }
        return false;
    }
    @Override public final int hashCode() {
        // Example: true hashes to (1231 ^ 1000003) * 1000003 before the list's hash is XORed in.
        int hashCode = ((offlineCacheReady ? 1231 : 1237) ^ 1000003) * 1000003;
        hashCode ^= mergedObjectList.hashCode();
        return hashCode;
    }
    @Override public final String toString() {
        final boolean offlineCacheReady = this.offlineCacheReady;
        final String stringValue = String.valueOf(mergedObjectList);
        // 67 is the 62 characters of fixed text plus 5 for "false".
        return new StringBuilder(stringValue.length() + 67).append("ObjectListMergeResult{isOfflineCacheReady=").append(offlineCacheReady).append(", mergedObjectList=").append(stringValue).append("}").toString();
    }
    @Override public final List getMergedObjectList() {
        // Returns the stored list instance itself.
        return mergedObjectList;
    }
    @Override public final boolean isOfflineCacheReady() {
        return offlineCacheReady;
    }
}
