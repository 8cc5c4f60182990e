/*
 * An immutable pair of final fields, each assigned once in the constructor; nothing here checks
 * either one for null.
 */
package unnamed;

/** One entry of a playback queue: the player's saved state and the video it was playing. */
public final class QueueEntry {
    public final PlaybackServiceState state;
    public final MediaItem video;

    public QueueEntry(PlaybackServiceState state, MediaItem video) {
        this.state = state;
        this.video = video;
    }
}
