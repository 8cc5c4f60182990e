/*
 * Immutable carrier of one VideoRequest, fixed at construction and read back through
 * getVideoRequest.
 */
package unnamed;

/**
 * A request to watch a video, which MediaSwitcher selects once the player has a response.
 */
public final class WatchEvent {
    private final VideoRequest videoRequest;

    public WatchEvent(VideoRequest videoRequest) {
        this.videoRequest = videoRequest;
    }

    public VideoRequest getVideoRequest() {
        return videoRequest;
    }
}
