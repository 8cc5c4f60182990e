package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

/**
 * Reports whether the video's file can be written. A null uri, a non-local uri or an empty path
 * all count as writable.
 */
public final class WritableCheckCallable implements FutureCallable
{
    public final MediaItem video;
    
    public WritableCheckCallable(final MediaItem video) {
        this.video = video;
    }
    
    @Override
    public final FutureResult call() {
        final Uri uri = this.video.uri;
        boolean writable = true;
        if (uri == null) {
            return FutureResults.immediate(true);
        }
        if (UriHelper.isLocal(uri)) {
            final String path = uri.getPath();
            if (!TextUtils.isEmpty((CharSequence)path)) {
                final File file = new File(path);
                // resolveDir gives a second location. For example, an existing read-only file
                // whose resolved directory is missing yields false.
                final File resolvedFile = YtbDirFinder.resolveDir(file);
                // Not writable only when a file exists and none of the existing ones can be written.
                if ((file.exists() || resolvedFile.exists()) && (!file.exists() || !file.canWrite())
                        && (!resolvedFile.exists() || !resolvedFile.canWrite())) {
                    writable = false;
                }
            }
        }
        return FutureResults.immediate(writable);
    }
}
