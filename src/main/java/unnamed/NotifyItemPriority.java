/*
 * Event that reports a fixed item and integer to a listener's onProgressChanged; the call is the
 * same one made by NotifyItemProgress and NotifyItemRetry.
 */
package unnamed;

import java.util.Comparator;

public final class NotifyItemPriority implements Consumer3 {
    public final MediaItem item;
    public final int value;

    @Override
    public final void accept(Object o) {
        MediaItem item = this.item;
        int value = this.value;
        OfflineEventListener listener = (OfflineEventListener) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
        listener.onProgressChanged(item, value);
    }

    public NotifyItemPriority(MediaItem item, int value) {
        this.item = item;
        this.value = value;
    }
}
