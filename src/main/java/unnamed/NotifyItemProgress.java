/*
 * Event carrying a media item and an int, both set at construction, that calls onProgressChanged
 * on the listener it receives; the int is passed unchanged, with no range check.
 */
package unnamed;

import java.util.Comparator;

public final class NotifyItemProgress implements Consumer3 {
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

    public NotifyItemProgress(MediaItem item, int value) {
        this.item = item;
        this.value = value;
    }
}
