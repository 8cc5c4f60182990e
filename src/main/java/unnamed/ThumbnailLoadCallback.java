/*
 * Image-load callback that crops the loaded bitmap to a centred square, scales it to a pixel size
 * taken from a dimension resource, and stores it in the manager's thumbnails map under its video
 * id. A failure stores nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

final class ThumbnailLoadCallback implements ImageTarget {

    final OfflineNotificationManager manager;

    final String videoId;

    @Override
    public final void onFailure(Object key, Exception error) {
        Uri uri = (Uri) key;
    }

    @Override
    public final void onSuccess(Object key, Object value) {
        Uri uri = (Uri) key;
        Bitmap bitmap = (Bitmap) value;
        float dimensionFraction = this.manager.context.getResources().getFraction(2131361794, 1, 1);
        int dimensionPixelSize = this.manager.context.getResources().getDimensionPixelSize(2131166060);
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        // The side of the square is the width divided by the fraction resource. For example, width
        // 480 with fraction 1.5 gives 320, so the crop starts at x = 80 and at y = (height − 320)
        // / 2.
        int pixelSize = (int) (((float) width) / dimensionFraction);
        // The scale maps that square onto the target size; for example, 320 onto 160 gives 0.5.
        float f = ((float) dimensionPixelSize) / ((float) pixelSize);
        Matrix matrix = new Matrix();
        matrix.setScale(f, f, 0.0f, 0.0f);
        // Center-crop a square and scale it to the large icon size.
        this.manager.thumbnails.put(this.videoId, Bitmap.createBitmap(bitmap, (width - pixelSize) / 2, (height - pixelSize) / 2, pixelSize, pixelSize, matrix, false));
    }

    public ThumbnailLoadCallback(OfflineNotificationManager manager, String videoId) {
        this.manager = manager;
        this.videoId = videoId;
    }
}
