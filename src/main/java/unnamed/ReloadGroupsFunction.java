/*
 * Takes the key-to-item map from a stored-item query and rebuilds each group, merging each
 * MediaItem with its stored copy and keeping other entries as they are; group order, item order
 * and timestamps are preserved.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ReloadGroupsFunction implements Function {
    public final List groups;

    @Override
    public final Object apply(Object o) {
        List groups = this.groups;
        Map map = (HashMap) o;

        List list = new ArrayList(groups.size());
        for (Object group : groups) {
            List groupItems = new ArrayList();
            // Entries that are not MediaItem, nulls included, are added unchanged, so each rebuilt
            // group has as many entries as the original.
            for (Object groupItem : ((MediaItemGroup) group).items) {
                if (groupItem instanceof MediaItem) {
                    MediaItem item = (MediaItem) groupItem;
                    // keepLocal is true here, so a local createdTime survives as the merged item's
                    // created time.
                    MediaItem merged = OfflineStore.mergeItemMetadata(item,
                            Optional.fromNullable((MediaItem) map.get(item.mediaKey)),
                            true);
                    groupItems.add(merged);
                } else {
                    groupItems.add(groupItem);
                }
            }
            // A new group is built from the original's timestamp, so the input groups themselves
            // are not modified.
            list.add(new MediaItemGroup(((MediaItemGroup) group).timestamp, groupItems));
        }

        // The result is flagged true because the sync check already passed in deleteVideosFuture.
        return LiteVideoBatchListMergeResult.create(true, list);
    }

    public ReloadGroupsFunction(List groups) {
        this.groups = groups;
    }
}
