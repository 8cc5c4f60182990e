/*
 * state is volatile, so a change written on one thread is seen by readers on others; it starts at
 * 0, and nothing in this class sets it.
 */
package unnamed;

/**
 * The source that the player loads for a media item, handed along with the item's track
 * selections; state tells how far the load has come (3 once it is loaded).
 */
public final class LoadedSource {
    public final MediaItemState mediaItem;
    public volatile int state;

    public LoadedSource(MediaItemState mediaItem) {
        this.mediaItem = mediaItem;
    }
}
