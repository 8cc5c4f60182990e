/*
 * An immutable event that carries the new source; the source is not checked, so it may be null.
 */
package unnamed;

/** Posted when a player session is given a new video source. */
public final class VideoSourceChangedEvent {
    public final VideoSource videoSource;

    public VideoSourceChangedEvent(VideoSource videoSource) {
        this.videoSource = videoSource;
    }
}
