/*
 * A value type that pairs a merged list of lite videos with an offline-cache-ready flag; create
 * returns a LiteVideoListMergeResultImpl.
 */
package unnamed;

import java.util.List;

public abstract class LiteVideoListMergeResult {
    public LiteVideoListMergeResult() {
    }
    public static LiteVideoListMergeResult create(boolean z, List list) {
        return new LiteVideoListMergeResultImpl(z, list);
    }
    public abstract List getMergedLiteVideoList();
    public abstract boolean isOfflineCacheReady();
}
