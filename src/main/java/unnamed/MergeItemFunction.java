/*
 * Adapts mergeItemMetadata to a Guava Function: the looked-up Optional is merged with the fixed
 * local item and keepLocal flag, and the merged item is wrapped in a result flagged true.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

public final class MergeItemFunction implements Function {
    public final MediaItem item;
    public final boolean keepLocal;

    @Override
    public final Object apply(Object o) {
        MediaItem item = this.item;
        boolean keepLocal = this.keepLocal;
        return LiteVideoMergeResult.create(true,
                OfflineStore.mergeItemMetadata(item, (Optional) o, keepLocal));
    }

    public MergeItemFunction(MediaItem item, boolean keepLocal) {
        this.item = item;
        this.keepLocal = keepLocal;
    }
}
