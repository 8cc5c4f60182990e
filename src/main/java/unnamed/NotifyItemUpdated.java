/*
 * Event that passes its constructor-supplied MediaItem to onVideoUpdated on each listener it is
 * applied to, without altering the item.
 */
package unnamed;

import java.util.Comparator;

public final class NotifyItemUpdated implements Consumer3 {
    public final MediaItem item;

    @Override
    public final void accept(Object o) {
        MediaItem item = this.item;
        OfflineEventListener listener = (OfflineEventListener) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
        listener.onVideoUpdated(item);
    }

    public NotifyItemUpdated(MediaItem item) {
        this.item = item;
    }
}
