/*
 * Three volatile fields that writers update one at a time; MediaItemState.createSnapshot copies
 * them into a fresh instance.
 */
package unnamed;

/**
 * How a media item's playback stands: its player state (2 while it plays), whether it has
 * finished, and whether it shows video.
 */
public final class MediaItemStatus {
    public volatile int state;
    public volatile boolean finished;
    public volatile boolean hasVideo;
}
