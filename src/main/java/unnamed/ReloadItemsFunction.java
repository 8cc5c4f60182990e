/*
 * Merges each MediaItem in the list with its stored copy from the query map, without keeping local
 * created times, and returns the new list in a result flagged true.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ReloadItemsFunction implements Function {
    public final List items;

    @Override
    public final Object apply(Object o) {
        List items = this.items;
        HashMap map = (HashMap) o;

        List list = new ArrayList();
        for (Object item : items) {
            if (item instanceof MediaItem) {
                MediaItem item2 = (MediaItem) item;
                MediaItem merged = OfflineStore.mergeItemMetadata(item2,
                        Optional.fromNullable((MediaItem) map.get(item2.mediaKey)),
                        false);
                list.add(merged);
            } else if (item != null) {
                list.add(item);
            }
        }

        return ObjectListMergeResult.create(true, list);
    }

    public ReloadItemsFunction(List items) {
        this.items = items;
    }
}
