package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

/** Tells the kinds of Uri that shared video files are found under. */
final class UriSchemes {
    private UriSchemes() {
    }

    static boolean isFileUri(Uri uri) {
        return FileUriChecker.isFileUri(uri);
    }

    /** A content Uri of the media store. */
    static boolean isMediaStoreUri(Uri uri) {
        return "content".equals(uri.getScheme()) && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }
}
