/*
 * Immutable pair of a video id and its tracking bytes, with neither value checked for null. Its
 * getters return exactly what the constructor was given.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * Tracking data for a video that is about to start: VideoStartListener hands it to that video's
 * tracker once the video with this id starts.
 */
public final class PendingVideo {
    private final String videoId;
    private final ByteString trackingData;

    public PendingVideo(String videoId, ByteString trackingData) {
        this.videoId = videoId;
        this.trackingData = trackingData;
    }

    public String getVideoId() {
        return videoId;
    }

    /**
     * Returns the same ByteString reference that was passed in; ByteString is immutable, so
     * callers cannot alter it.
     */
    public ByteString getTrackingData() {
        return trackingData;
    }
}
