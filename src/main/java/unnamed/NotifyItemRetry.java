/*
 * Event passing a stored item and int to the listener's onProgressChanged, the same listener call
 * NotifyItemProgress and NotifyItemPriority make; the int is forwarded as given.
 */
package unnamed;

import java.util.Comparator;

public final class NotifyItemRetry implements Consumer3 {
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

    public NotifyItemRetry(MediaItem item, int value) {
        this.item = item;
        this.value = value;
    }
}
