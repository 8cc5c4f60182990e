/*
 * Listener event that forwards a stored item id, download error code and media item to
 * onVideoAdded on each listener it is applied to; all three values are fixed at construction.
 */
package unnamed;

import java.util.Comparator;

public final class NotifyErrorItem implements Consumer3 {
    public final String itemId;
    public final DownloadErrorCode error;
    public final MediaItem item;

    @Override
    public final void accept(Object o) {
        String itemId = this.itemId;
        DownloadErrorCode error = this.error;
        MediaItem item = this.item;
        OfflineEventListener listener = (OfflineEventListener) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
        listener.onVideoAdded(itemId, error, item);
    }

    public NotifyErrorItem(String itemId, DownloadErrorCode error, MediaItem item) {
        this.itemId = itemId;
        this.error = error;
        this.item = item;
    }
}
