/*
 * Holds a video id; DispatchBatchTask and PlayerResponseListener read it through VideoRequest.
 */
package unnamed;

public final class VideoIdKey {

    public final String videoId;

    public VideoIdKey(String videoId) {
        this.videoId = videoId;
    }
}
