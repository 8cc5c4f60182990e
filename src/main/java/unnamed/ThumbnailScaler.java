/*
 * First-stage load target: it takes the decoded bitmap, draws a copy scaled to fit within a 64dp
 * square, and passes the original and the copy as an ArtworkPair to the controller's final
 * callback. Failures are forwarded unchanged to that same callback, which decides by URI whether
 * to act on them. A null bitmap is neither scaled nor forwarded.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;

final class ThumbnailScaler implements ImageTarget {
    final ArtworkController host;

    @Override
    public final void onFailure(Object object, Exception exception) {
        Uri uri = (Uri) object;
        host.getCallback().onFailure(uri, exception);
    }

    @Override
    public final void onSuccess(Object object, Object object2) {
        Uri uri = (Uri) object;
        Bitmap bitmap = (Bitmap) object2;
        if (bitmap != null) {
            float density = host.context.getResources().getDisplayMetrics().density;
            ImageTarget callback = host.getCallback();
            float targetSize = (int) (density * 64.0f);
            // The smaller ratio keeps the aspect ratio inside the square. At density 2.0 the
            // target is 128, so a 640x360 bitmap gets min(0.2, 0.356) = 0.2 and becomes 128x72.
            float min = Math.min(targetSize / bitmap.getWidth(), targetSize / bitmap.getHeight());
            int width = (int) (bitmap.getWidth() * min);
            int height = (int) (bitmap.getHeight() * min);
            Bitmap scaled = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            float width2 = width;
            float bitmapWidth = bitmap.getWidth();
            float height2 = height;
            float bitmapHeight = bitmap.getHeight();
            float width3 = width2 / 2.0f;
            float height3 = height2 / 2.0f;

            Matrix matrix = new Matrix();
            // Scaling about the destination centre, combined with drawing the source centred on
            // that point, maps the whole source onto the whole destination.
            matrix.setScale(width2 / bitmapWidth, height2 / bitmapHeight, width3, height3);
            Canvas canvas = new Canvas(scaled);
            canvas.setMatrix(matrix);

            float scaledWidth = bitmap.getWidth() / 2;
            float scaledHeight = bitmap.getHeight() / 2;

            // Flag 2 is Paint.FILTER_BITMAP_FLAG, which turns on bilinear filtering while scaling.
            Paint paint = new Paint(2);

            canvas.drawBitmap(bitmap, width3 - scaledWidth, height3 - scaledHeight, paint);
            // The unscaled bitmap goes first in the pair; ArtworkCallback hands it on as the
            // artwork and the scaled copy as the background.
            Bitmap artwork = bitmap;
            Bitmap background = scaled;
            callback.onSuccess(uri, new ArtworkPair(artwork, background));
        }
    }

    public ThumbnailScaler(ArtworkController artworkController) {
        host = artworkController;
    }
}
