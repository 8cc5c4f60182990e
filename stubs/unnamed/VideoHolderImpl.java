package unnamed;

/**
 * Stand-in: the engine's director of a loaded video, as the player service reads it: the video's
 * live flag (1 for a live stream), its live stream details and its video type.
 */
public abstract class VideoHolderImpl implements Player {
    public int liveFlag;
    public LiveInfo liveInfo = new LiveInfo();
    public int videoType;

    /** The live stream's details; the stream URL is null until the engine has one. */
    public static final class LiveInfo {
        public String streamUrl;

        public String getStreamUrl() {
            return streamUrl;
        }
    }
}
