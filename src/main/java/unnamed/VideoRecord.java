/*
 * Pairs a video id with its VideoData in final fields; TimedVideoRecord extends it.
 */
package unnamed;

public class VideoRecord {

    public final String videoId;

    public final VideoData data;

    public VideoRecord(String videoId, VideoData data) {
        this.videoId = videoId;
        this.data = data;
    }
}
