/*
 * RatingBar styled by starRatingBarStyle, whose drawables a DrawableHelper loads from the XML
 * attributes. When the helper holds a bitmap, the measured width becomes one bitmap width per
 * star, limited by the width spec; a 24-pixel star with 5 stars asks for 120. The height keeps the
 * value RatingBar measured.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;
import androidx.appcompat.widget.ThemeUtils;

public final class StarRatingBar extends RatingBar {
    private final DrawableHelper drawableHelper;

    public StarRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.starRatingBarStyle);
        ThemeUtils.checkAppCompatTheme(this, getContext());
        drawableHelper = new DrawableHelper(this);
        drawableHelper.loadFromAttributes(attributeSet, R.attr.starRatingBarStyle);
    }

    @Override
    protected final synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        Bitmap bitmap = drawableHelper.bitmap;
        if (bitmap != null) {
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
            return;
        }
    }
}
