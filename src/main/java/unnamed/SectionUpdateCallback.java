/*
 * Applies an account's video-list fetch to the snapshotted rows for a key. A failure, or a success
 * with an absent result, falls back to createEmptyItem built from the first row. Only the success
 * path locks the item before it is applied.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.base.Optional;
import java.util.List;

final class SectionUpdateCallback implements FutureCallback {

    final ChannelItemList owner;
    final List items;
    final String key;

    public SectionUpdateCallback(ChannelItemList owner, List items, String key) {
        super();
        this.owner = owner;
        this.items = items;
        this.key = key;
    }

    @Override
    public final void onFailure(Throwable e) {
        this.owner.applyFetchedItem(ChannelItemList.createEmptyItem(this.items), this.items, this.key);
    }

    @Override
    public final void onSuccess(Object o) {
        Optional result = (Optional) o;
        MediaItem item;
        if (result.isPresent()) {
            item = (MediaItem) result.get();
        }
        else {
            item = ChannelItemList.createEmptyItem(this.items);
        }
        item.lock();
        this.owner.applyFetchedItem(item, this.items, this.key);
    }
}
