/*
 * Event that calls onVideoRemoved with the media item fixed at construction, on whichever
 * OfflineEventListener it is applied to; it keeps no other state.
 */
package unnamed;

import java.util.Comparator;

public final class NotifyItemDeleted implements Consumer3 {
    public final MediaItem item;

    @Override
    public final void accept(Object o) {
        MediaItem item = this.item;
        OfflineEventListener listener = (OfflineEventListener) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
        listener.onVideoRemoved(item);
    }

    public NotifyItemDeleted(MediaItem item) {
        this.item = item;
    }
}
