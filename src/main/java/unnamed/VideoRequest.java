package unnamed;

/**
 * Pairs a video key with the listener that receives its success or failure.
 */
public final class VideoRequest {

    public final VideoIdKey key;
    public final RequestListener listener;

    public VideoRequest(VideoIdKey key, RequestListener listener) {
        this.key = key;
        this.listener = listener;
    }

    /** The id of the video that the request asks for. */
    public String getVideoId() {
        return key.videoId;
    }
}
