package unnamed;

import java.io.File;

/** Finds the directories that hold a video's files. */
public final class YtbDirFinder {
    private YtbDirFinder() {
    }

    /**
     * The directory the file lives in, where it can be created when it does not exist yet; for a
     * path without a parent, the file itself.
     */
    public static File resolveDir(File file) {
        File dir = file.getAbsoluteFile().getParentFile();
        return dir != null ? dir : file;
    }

    /** The MIME type that a video file is shared under. */
    public static String getMimeType() {
        return "video/*";
    }
}
