/*
 * Downloads an image into its permanent device file unless that file already exists. The file
 * location comes from DeviceFileStore, and ThumbnailFileWriter writes the bytes when they arrive.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class ImagePrefetcher {
    private final ImageLoader3 fetcher;
    private final DeviceFileStore fileLocator;

    public ImagePrefetcher(ImageLoader3 fetcher, DeviceFileStore fileLocator) {
        this.fetcher = fetcher;
        this.fileLocator = fileLocator;
    }

    public final void prefetchToPermanentStorage(Uri uri) {
        // The uri is logged before the null check, so a null uri is logged as "null".
        TaggedLogger.info("LiteImageController: prefetchToPermanentStorage uri = " + uri);
        if (uri == null) {
            TaggedLogger.warn("Cannot fetch null uri.");
            return;
        }
        File requestedFile = this.fileLocator.fileForUri(uri);
        // An existing file is never fetched again or refreshed.
        if (requestedFile.exists()) {
            String.valueOf(String.valueOf(uri)).length();
            return;
        }
        this.fetcher.loadBytes(uri, new ThumbnailFileWriter(requestedFile));
    }
}
