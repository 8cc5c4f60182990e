/*
 * Reads the progressDrawable attribute into a ProgressBar and remembers the first bitmap found in
 * it, searching depth first through layer drawables. When the attribute is absent, the bar's
 * drawable and bitmap are left as they were. bitmap stays null until loadFromAttributes has run.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Reads a progress bar's progress drawable from its attributes and keeps the bitmap tile it is
 * drawn with, so that the bar can size itself by whole tiles.
 */
public final class DrawableHelper {
  private static final int[] ATTRS = {android.R.attr.progressDrawable};

  private final ProgressBar view;
  /** The tile of the progress drawable, or null when it is not drawn from a bitmap. */
  public Bitmap bitmap;

  public DrawableHelper(ProgressBar view) {
    this.view = view;
  }

  public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    // Only the attribute in ATTRS is read, with no default style resource. The typed array is
    // recycled in finally even when reading fails.
    TypedArray a = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
    try {
      Drawable drawable = a.getDrawable(0);
      if (drawable != null) {
        bitmap = findBitmap(drawable);
        view.setProgressDrawable(drawable);
      }
    } finally {
      a.recycle();
    }
  }

  private static Bitmap findBitmap(Drawable drawable) {
    if (drawable instanceof BitmapDrawable) {
      return ((BitmapDrawable) drawable).getBitmap();
    }
    if (drawable instanceof LayerDrawable) {
      LayerDrawable layers = (LayerDrawable) drawable;
      // Layers are searched in index order and nested layers recursively, so the bitmap at the
      // lowest index wins; other drawable types yield null.
      for (int i = 0; i < layers.getNumberOfLayers(); i++) {
        Bitmap found = findBitmap(layers.getDrawable(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
