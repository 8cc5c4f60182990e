/*
 * Reads the whole file at the uri's path and reports one outcome to the target. Runtime errors
 * reach onFailure wrapped in an IOException.
 */
package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Fetches a file uri's bytes from the device, with no network. */
final class NullFetcher implements ImageFetcher {
    @Override
    public final void fetch(Object key, ImageTarget target) {
        // The cast comes before the try, so a key that is not a Uri throws to the caller instead
        // of reaching onFailure.
        Uri uri = (Uri) key;
        byte[] data;
        try {
            data = Files.readAllBytes(new File(uri.getPath()).toPath());
        } catch (IOException | RuntimeException e) {
            target.onFailure(uri, e instanceof IOException ? e : new IOException(e));
            return;
        }
        target.onSuccess(uri, data);
    }
}
