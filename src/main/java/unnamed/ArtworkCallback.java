/*
 * Receives the final result of an artwork load and applies it only when its URI still equals the
 * controller's pendingUri, so a late reply for an older request is dropped. On a match it passes
 * both bitmaps, or two nulls on failure, to applyArtwork and then clears pendingUri.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

final class ArtworkCallback implements ImageTarget {
    final ArtworkController host;

    @Override
    public final void onFailure(Object object, Exception exception) {
        Uri uri = (Uri) object;
        if (uri.equals(host.pendingUri)) {
            host.applyArtwork(null, null);
            ArtworkController.clearPendingUri(host);
        }
    }

    @Override
    public final void onSuccess(Object object, Object object2) {
        Uri uri = (Uri) object;
        ArtworkPair pair = (ArtworkPair) object2;
        if (!uri.equals(host.pendingUri)) {
            return;
        }
        host.applyArtwork((Bitmap) pair.original, (Bitmap) pair.scaled);
        ArtworkController.clearPendingUri(host);
    }

    public ArtworkCallback(ArtworkController artworkController) {
        host = artworkController;
    }
}
