package unnamed;

/** Whether a video can be downloaded. */
public final class DownloadChecks {
    private DownloadChecks() {}

    /** True when the video's stream info is known and allows a download. */
    public static boolean isDownloadable(MediaItem video) {
        StreamFormat format = video.streamInfo;
        return format != null && format.isDownloadable();
    }
}
