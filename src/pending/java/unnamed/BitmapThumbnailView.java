/*
 * Overlay that shows one bitmap full-size in an ImageView. setBitmap stores the bitmap and asks
 * the controller to refresh only when the reference changes, and bindView then copies it into the
 * view, clearing the image when it is null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class BitmapThumbnailView extends BaseOverlay {
    private Bitmap bitmap;

    public BitmapThumbnailView(Context context)
    {
        super(context);
    }

    @Override
    public final View createView(Context context) {
        ImageView view = new ImageView(context);
        // Opaque black shows behind the image and whenever no bitmap is set.
        view.setBackgroundColor(-16777216);
        // CENTER_CROP fills the view, cropping whichever dimension overflows.
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return view;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        return params;
    }

    public final void setBitmap(Bitmap bitmap) {
        // Comparison is by identity, so setting the same object again does not refresh.
        if (this.bitmap != bitmap) {
            this.bitmap = bitmap;
            this.getController().refresh(0);
        }

    }

    @Override
    public final void bindView(View view)
    {
        ImageView imageView = (ImageView)view;
        Bitmap bitmap = this.bitmap;
        if (bitmap == null) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageBitmap(bitmap);
        }

    }

    @Override
    public final boolean hasBitmap()
    {
        boolean present;
        if (this.bitmap != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }
}
