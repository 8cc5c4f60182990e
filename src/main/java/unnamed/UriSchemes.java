/*
 * Classifies a Uri by its scheme and authority with plain string checks; each test stands alone
 * and none opens the Uri.
 */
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
        // Both comparisons are case sensitive.
        return "content".equals(uri.getScheme()) && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    /** A Uri that the YTB stream factory opens by its file: a file Uri or a media store one. */
    static boolean isNamingUri(Uri uri) {
        return isFileUri(uri) || isMediaStoreUri(uri);
    }

    /** Any other content Uri, such as a file shared from another app; it is read through the resolver. */
    static boolean isZipUri(Uri uri) {
        // True for every content Uri, media store ones included, so a caller wanting the resolver
        // path only for the others must test isNamingUri first.
        return "content".equals(uri.getScheme());
    }
}
