/*
 * A timing marker with no state; the one shared DEFAULT instance is used until an item has timing
 * of its own.
 */
package unnamed;

/**
 * The timing that a media item's playback is reported with (its stream provider and its mapped
 * data take it); DEFAULT until the item has its own.
 */
public final class PlaybackTiming {
    public static final PlaybackTiming DEFAULT = new PlaybackTiming();
}
