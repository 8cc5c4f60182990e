package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

/**
 * Reports whether the video's file can be written. A null uri, a non-file uri or an empty path
 * all count as writable.
 */
public final class WritableCheckCallable implements AsyncCallable
{
    public final MediaItem video;
    
    public WritableCheckCallable(final MediaItem video) {
        this.video = video;
    }
    
    @Override
    public final ListenableFuture call() {
        final Uri uri = this.video.uri;
        boolean writable = true;
        if (uri == null) {
            return Futures.immediateFuture(true);
        }
        if (FileUriChecker.isFileUri(uri)) {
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
        return Futures.immediateFuture(writable);
    }
}
