/*
 * Event that hands its fixed media item to each listener's onVideoFailed; despite the class name,
 * that is the only listener method it calls.
 */
package unnamed;

import java.util.Comparator;

public final class NotifyItemCompleted implements Consumer3 {
    public final MediaItem item;

    @Override
    public final void accept(Object o) {
        MediaItem item = this.item;
        OfflineEventListener listener = (OfflineEventListener) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
        listener.onVideoFailed(item);
    }

    public NotifyItemCompleted(MediaItem item) {
        this.item = item;
    }
}
