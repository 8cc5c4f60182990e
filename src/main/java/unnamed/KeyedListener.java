/*
 * Adapts a uri-keyed image callback back to the caller's ImageRequestKey. Whatever uri the fetcher
 * reports, the delegate gets the original request key with the same error or byte array.
 */
package unnamed;

import android.net.Uri;

final class KeyedListener implements ImageTarget {
    final ImageTarget delegate;
    final ImageRequestKey request;

    @Override
    public final void onFailure(Object uri, Exception ex) {
        // The uri argument must be a Uri, because the cast happens before the delegate is called.
        if (FileUriChecker.isFileUri((Uri) uri)) {
            String.valueOf(String.valueOf(ex)).length();
        } else {
            String.valueOf(String.valueOf(ex)).length();
        }
        delegate.onFailure(request, ex);
    }

    @Override
    public final void onSuccess(Object uri, Object obj) {
        Uri emoji = (Uri) uri;
        // A result that is not a byte[] throws ClassCastException before the delegate is reached.
        byte[] bytes = (byte[]) obj;
        if (FileUriChecker.isFileUri(emoji)) {
            int length = bytes.length;
        } else {
            int length = bytes.length;
        }
        delegate.onSuccess(request, (byte[]) obj);
    }

    public KeyedListener(ImageTarget delegate, ImageRequestKey request) {
        this.delegate = delegate;
        this.request = request;
    }
}
