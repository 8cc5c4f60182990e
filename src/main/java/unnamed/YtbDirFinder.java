/*
 * Static helpers for directories of video files, for MIME types, and for telling directory URIs
 * apart.
 */
package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;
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
        // The path is made absolute first, so a bare name such as "a.ytb" gets the working
        // directory as its parent instead of null.
        File dir = file.getAbsoluteFile().getParentFile();
        // Only a filesystem root such as "/" has no parent, and then it is returned itself.
        return dir != null ? dir : file;
    }

    /** The MIME type that a video file is shared under. */
    public static String getMimeType() {
        return "video/*";
    }

    /**
     * True when the URI names a directory: its path ends with a separator. The provider's bare
     * root counts only when rootCounts is set.
     */
    public static boolean isDirectoryUri(Uri uri, boolean rootCounts) {
        String path = uri.getPath();
        // For example, "/tree/x/" gives true, "/" gives true only with rootCounts, and a null path
        // or "/tree/x" gives false.
        if (path == null || !path.endsWith("/")) {
            return false;
        }
        return rootCounts || path.length() > 1;
    }

    /** The MIME type that a directory is reported under. */
    public static String directoryMimeType() {
        return DocumentsContract.Document.MIME_TYPE_DIR;
    }
}
