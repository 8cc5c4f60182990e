package unnamed;

/**
 * Merges one item with the stored copy that arrives as o; the result is always flagged true.
 */
public final class MergeItemFunction implements vaw {
    public final MediaItem item;
    public final boolean keepLocal;

    @Override
    public final Object apply(Object o) {
        MediaItem item = this.item;
        boolean keepLocal = this.keepLocal;
        return LiteVideoMergeResult.create(true,
                OfflineStore.mergeItemMetadata(item, (vbk) o, keepLocal));
    }

    public MergeItemFunction(MediaItem item, boolean keepLocal) {
        this.item = item;
        this.keepLocal = keepLocal;
    }
}
