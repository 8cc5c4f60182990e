/*
 * A VideoRecord that also carries a long timestamp, fixed at construction.
 */
package unnamed;

public final class TimedVideoRecord extends VideoRecord {

    public final long timestamp;

    public TimedVideoRecord(String videoId, VideoData data, long timestamp) {
        super(videoId, data);
        this.timestamp = timestamp;
    }
}
