/*
 * Holds two collaborators and a static test for file-scheme Uris.
 */
package unnamed;

import android.text.TextUtils;

import android.net.Uri;

public final class FileUriChecker {
    public final ExperimentConfig2 decoder;
    public final DeviceFileStore cacheKey;

    static boolean isFileUri(Uri uri) {
        // The comparison is case-sensitive: a scheme of "FILE", or a Uri with no scheme, gives
        // false.
        return uri.getScheme() != null
                && TextUtils.equals("file", uri.getScheme());
    }

    public FileUriChecker(ExperimentConfig2 decoder,
            DeviceFileStore cacheKey) {
        this.decoder = decoder;
        this.cacheKey = cacheKey;
    }
}
