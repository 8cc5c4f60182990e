/*
 * An immutable implementation that holds the flag and a non-null list, with equals, hashCode and
 * toString based on both fields.
 */
package unnamed;

import java.util.List;

final class LiteVideoBatchListMergeResultImpl extends LiteVideoBatchListMergeResult {
    private final boolean offlineCacheReady;
    private final List mergedLiteVideoBatchList;
    public LiteVideoBatchListMergeResultImpl(boolean offlineCacheReady, List mergedLiteVideoBatchList) {
        this.offlineCacheReady = offlineCacheReady;
        // The flag is stored first, but a null list still aborts construction, so later methods
        // can dereference the list without checks.
        if (mergedLiteVideoBatchList == null) {
            throw new NullPointerException("Null mergedLiteVideoBatchList");
        }
        this.mergedLiteVideoBatchList = mergedLiteVideoBatchList;
    }
    @Override public final boolean equals(Object other) {
        if (other == this) return true;
        // Any LiteVideoBatchListMergeResult can be equal to this one, because the other side is
        // read through its getters rather than its fields.
        if (other instanceof LiteVideoBatchListMergeResult) {
            final LiteVideoBatchListMergeResult result = (LiteVideoBatchListMergeResult)other;
            return offlineCacheReady == result.isOfflineCacheReady() && mergedLiteVideoBatchList.equals(result.getMergedLiteVideoBatchList());
        }
        return false;
    }
    @Override public final int hashCode() {
        // 1231 and 1237 are Boolean's hash values for true and false. Example: true gives (1231 ^
        // 1000003) * 1000003, and the list's hash is then XORed in.
        int hashCode = ((offlineCacheReady ? 1231 : 1237) ^ 1000003) * 1000003;
        hashCode ^= mergedLiteVideoBatchList.hashCode();
        return hashCode;
    }
    @Override public final String toString() {
        final boolean offlineCacheReady = this.offlineCacheReady;
        final String stringValue = String.valueOf(mergedLiteVideoBatchList);
        // 83 is the 78 characters of fixed text plus 5 for "false", so the builder is presized for
        // the longer flag value.
        return new StringBuilder(stringValue.length() + 83).append("LiteVideoBatchListMergeResult{isOfflineCacheReady=").append(offlineCacheReady).append(", mergedLiteVideoBatchList=").append(stringValue).append("}").toString();
    }
    @Override public final List getMergedLiteVideoBatchList() {
        // Returns the stored list itself, so changes made through it show up in this result.
        return mergedLiteVideoBatchList;
    }
    @Override public final boolean isOfflineCacheReady() {
        return offlineCacheReady;
    }
}
