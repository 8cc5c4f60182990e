/*
 * Collects request fields in public slots. build then creates a fresh VideoRequest each time, so
 * one builder can yield several requests.
 */
package unnamed;

/** Builds a video request from another: the same listener, with the video id that is set. */
public final class VideoRequestBuilder {
    public String videoId;
    public RequestListener listener;
    public String playerParams;
    public boolean offline;
    public CommandContainer command;

    public final VideoRequest build() {
        // The id is wrapped in a new key, and a null id is passed on without a check.
        VideoRequest request = new VideoRequest(new VideoIdKey(videoId), listener);
        request.playerParams = playerParams;
        request.offline = offline;
        request.command = command;
        return request;
    }
}
