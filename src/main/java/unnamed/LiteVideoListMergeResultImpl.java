/*
 * An immutable implementation that holds the flag and a non-null video list, with equals, hashCode
 * and toString based on both fields.
 */
package unnamed;

import java.util.List;

final class LiteVideoListMergeResultImpl extends LiteVideoListMergeResult {
    private final boolean offlineCacheReady;
    private final List mergedLiteVideoList;
    public LiteVideoListMergeResultImpl(boolean offlineCacheReady, List mergedLiteVideoList) {
        this.offlineCacheReady = offlineCacheReady;
        // A null list aborts construction, so equals, hashCode and toString can dereference it
        // freely.
        if (mergedLiteVideoList == null) {
            throw new NullPointerException("Null mergedLiteVideoList");
        }
        this.mergedLiteVideoList = mergedLiteVideoList;
    }
    @Override public final boolean equals(Object other) {
        if (other == this) return true;
        // Equality accepts any LiteVideoListMergeResult subtype and compares through its getters.
        if (other instanceof LiteVideoListMergeResult) {
            final LiteVideoListMergeResult result = (LiteVideoListMergeResult)other;
            return offlineCacheReady == result.isOfflineCacheReady() && mergedLiteVideoList.equals(result.getMergedLiteVideoList());
        }
        return false;
    }
    @Override public final int hashCode() {
        // 1231 or 1237 is Boolean's hash for true or false. Example: false gives (1237 ^ 1000003)
        // * 1000003, which is then XORed with the list hash.
        int hashCode = ((offlineCacheReady ? 1231 : 1237) ^ 1000003) * 1000003;
        hashCode ^= mergedLiteVideoList.hashCode();
        return hashCode;
    }
    @Override public final String toString() {
        final boolean offlineCacheReady = this.offlineCacheReady;
        final String stringValue = String.valueOf(mergedLiteVideoList);
        // 73 is the 68 characters of fixed text plus 5 for "false", the longer flag text.
        return new StringBuilder(stringValue.length() + 73).append("LiteVideoListMergeResult{isOfflineCacheReady=").append(offlineCacheReady).append(", mergedLiteVideoList=").append(stringValue).append("}").toString();
    }
    @Override public final List getMergedLiteVideoList() {
        // Returns the stored list instance, not a copy.
        return mergedLiteVideoList;
    }
    @Override public final boolean isOfflineCacheReady() {
        return offlineCacheReady;
    }
}
