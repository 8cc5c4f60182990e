package unnamed;

/**
 * Constants for detection of YTB files.
 */
public final class YtbFileTypes {

    /** File extensions for YTB media files. */
    public static final String[] extensions = {
            ".ytb",
            ".yt",
            ".enc",
    };

    /** Mime types for YTB data files. */
    public static final String[] mimeTypes = {
            "video/vnd.youtube.yt",
            "application/vnd.youtube.yt",
    };
}
