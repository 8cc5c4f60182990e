/*
 * Writes fetched image bytes to a fixed file, creating its parent directories first. Failures are
 * only logged, and onFailure has no visible effect.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;
import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;

final class ThumbnailFileWriter implements ImageTarget {
    final File file;

    public ThumbnailFileWriter(File file) {
        this.file = file;
    }

    @Override
    public final void onFailure(Object uri, Exception error) {
        String.valueOf(String.valueOf((Uri) uri)).length();
    }

    @Override
    public final void onSuccess(Object uri, Object imageBytes) {
        byte[] bytes = (byte[]) imageBytes;
        try {
            File parentDir = this.file.getParentFile();
            if (parentDir != null) {
                // If the directory is still missing, the writer logs, sleeps 100 ms on the calling
                // thread, and retries mkdirs once.
                parentDir.mkdirs();
                if (!parentDir.isDirectory()) {
                    String path = String.valueOf(parentDir);
                    TaggedLogger.error("Failed to create directory " + path + ". Retrying.");
                    SystemClock.sleep(100L);
                    parentDir.mkdirs();
                    if (!parentDir.isDirectory()) {
                        // Even after giving up, the write below is still attempted, and its
                        // IOException is caught and logged.
                        TaggedLogger.error("...Sleep-and-retry failed. Giving up on this thumbnail.");
                    }
                }
            }
            // Files.write replaces any existing content of the file with these bytes.
            Files.write(bytes, this.file);
        } catch (IOException e) {
            TaggedLogger.error("LiteImageController: write to permanent storage failed.");
        }
    }
}
