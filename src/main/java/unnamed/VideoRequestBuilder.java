package unnamed;

/** Builds a video request from another: the same listener, with the video id that is set. */
public final class VideoRequestBuilder {
    public String videoId;
    public RequestListener listener;

    public final VideoRequest build() {
        return new VideoRequest(new VideoIdKey(videoId), listener);
    }
}
