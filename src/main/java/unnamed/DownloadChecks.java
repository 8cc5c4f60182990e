/*
 * Static check that decides downloadability from one flag of a media item; the class cannot be
 * instantiated.
 */
package unnamed;

/** Whether a video can be downloaded. */
public final class DownloadChecks {
    private DownloadChecks() {}

    /**
     * True for a video that may be taken offline: its offlineable flag (MediaItem.live, which the
     * mappers set from the video's offline flags).
     */
    public static boolean isDownloadable(MediaItem video) {
        // A null video throws NullPointerException here.
        return video.live;
    }
}
