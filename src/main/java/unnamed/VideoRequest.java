package unnamed;

/**
 * Pairs a video key with the listener that receives its success or failure.
 */
public final class VideoRequest {

    public final VideoIdKey key;
    public final RequestListener listener;
    /** The nonce of an earlier playback of this request, to reuse; null when there is none. */
    public String cachedNonce;
    /** How the requested playback starts. */
    public final StartParams params = new StartParams();

    public VideoRequest(VideoIdKey key, RequestListener listener) {
        this.key = key;
        this.listener = listener;
    }

    /** The cached nonce when there is one, else a new one. */
    public String resolveNonce(NonceGenerator nonceGenerator) {
        return cachedNonce != null ? cachedNonce : nonceGenerator.generate();
    }

    public StartParams startParams() {
        return params;
    }

    public long startPositionMs() {
        return params.startPositionMs;
    }

    /** The id of the video that the request asks for. */
    public String getVideoId() {
        return key.videoId;
    }

    /** A builder that starts from this request: its video id and listener. */
    public VideoRequestBuilder toBuilder() {
        VideoRequestBuilder builder = new VideoRequestBuilder();
        builder.videoId = getVideoId();
        builder.listener = listener;
        return builder;
    }
}
