/*
 * A value type that pairs a merged object list with an offline-cache-ready flag; create returns an
 * ObjectListMergeResultImpl.
 */
package unnamed;

import java.util.List;

public abstract class ObjectListMergeResult {
    public ObjectListMergeResult() {
    }
    public static ObjectListMergeResult create(boolean z, List list) {
        return new ObjectListMergeResultImpl(z, list);
    }
    public abstract List getMergedObjectList();
    public abstract boolean isOfflineCacheReady();
}
