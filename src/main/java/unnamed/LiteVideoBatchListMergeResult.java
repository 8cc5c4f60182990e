/*
 * A value type that pairs a merged list of lite video batches with an offline-cache-ready flag;
 * create returns a LiteVideoBatchListMergeResultImpl.
 */
package unnamed;

import java.util.List;

public abstract class LiteVideoBatchListMergeResult {
    public LiteVideoBatchListMergeResult() {
    }
    public static LiteVideoBatchListMergeResult create(boolean z, List list) {
        return new LiteVideoBatchListMergeResultImpl(z, list);
    }
    public abstract List getMergedLiteVideoBatchList();
    public abstract boolean isOfflineCacheReady();
}
