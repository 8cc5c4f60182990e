/*
 * Retries a failed byte load: run calls loadBytes on the parent callback's owner with the uri and
 * target captured at construction.
 */
package unnamed;

import android.net.Uri;

public final class RetryUriTask implements Runnable {
    public final BytesLoadCallback parent;
    public final Uri uri;
    public final ImageTarget callback;

    @Override
    public final void run() {
        BytesLoadCallback callback = parent;
        callback.owner.loadBytes(uri, this.callback);
    }

    public RetryUriTask(BytesLoadCallback callback, Uri uri, ImageTarget imageCallback) {
        this.parent = callback;
        this.uri = uri;
        this.callback = imageCallback;
    }
}
