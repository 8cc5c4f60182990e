/*
 * Immutable value built only through create, which passes its four arguments unchanged to the
 * private constructor. The getters return them as given, with no null checks.
 */
package unnamed;

/**
 * One fetch of a video's player response: the video request, the playback context it is made in,
 * the video id, and whether a cached response must be bypassed.
 */
public final class PlaybackRequest {
    private final VideoRequest videoRequest;
    private final PlaybackContext playbackContext;
    private final String videoId;
    private final boolean forceRefresh;

    /**
     * Private so that create is the only way to make a request.
     */
    private PlaybackRequest(VideoRequest videoRequest, PlaybackContext playbackContext, String videoId,
            boolean forceRefresh) {
        this.videoRequest = videoRequest;
        this.playbackContext = playbackContext;
        this.videoId = videoId;
        this.forceRefresh = forceRefresh;
    }

    public static PlaybackRequest create(VideoRequest videoRequest, PlaybackContext playbackContext,
            String videoId, boolean forceRefresh) {
        // No validation: nulls, and a video id that differs from the request's own, are kept as
        // passed.
        return new PlaybackRequest(videoRequest, playbackContext, videoId, forceRefresh);
    }

    public VideoRequest getVideoRequest() {
        return videoRequest;
    }

    public PlaybackContext getPlaybackContext() {
        return playbackContext;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }
}
