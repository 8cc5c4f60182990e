/*
 * Applies a decode result to an ImageView. A non-null Bitmap is shown and the view made visible. A
 * null result or a failure hides the view entirely, and a failure is also logged.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

final class ImageViewCallback implements FutureCallback {
    final ImageView view;

    public ImageViewCallback(ImageView view) {
        super();
        this.view = view;
    }

    @Override
    public final void onFailure(Throwable exception) {
        ImageLoaderImpl.logger.logWarning(exception, "Failed to load image");
        this.view.setVisibility(View.GONE);
    }

    @Override
    public final void onSuccess(Object bitmap) {
        if(((Bitmap)bitmap) != null) {
            this.view.setImageBitmap(((Bitmap)bitmap));
            this.view.setVisibility(View.VISIBLE);
        }
        else {
            this.view.setVisibility(View.GONE);
        }
    }
}
