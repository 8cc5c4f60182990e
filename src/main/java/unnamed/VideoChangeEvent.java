/*
 * Immutable event that carries the newly selected Video; subscribers must check getVideo for null.
 */
package unnamed;

/**
 * Published when the player switches to another video; the video is null when none is loaded.
 */
public final class VideoChangeEvent {
    private final Video video;

    public VideoChangeEvent(Video video) {
        this.video = video;
    }

    public Video getVideo() {
        return video;
    }
}
