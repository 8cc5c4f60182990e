/*
 * Consumer event holding one ChapterKey from construction; each accept call casts its argument to
 * OfflineEventListener and notifies it, so the same event can be dispatched to many listeners.
 */
package unnamed;

import java.util.Comparator;

/**
 * Only the update's chapterId reaches the listener, through onVideoRemoved.
 */
public final class NotifyItemSizeChanged implements Consumer3 {
    public final ChapterKey update;

    @Override
    public final void accept(Object o) {
        ChapterKey update = this.update;
        OfflineEventListener listener = (OfflineEventListener) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
        listener.onVideoRemoved(update.chapterId);
    }

    public NotifyItemSizeChanged(ChapterKey update) {
        this.update = update;
    }
}
