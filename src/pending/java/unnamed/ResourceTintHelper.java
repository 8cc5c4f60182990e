/*
 * Player-control theming: six arrays of drawable resource ids grouped by control, a membership
 * test over them, a four-state ColorStateList builder, a three-layer seek-bar drawable built from
 * two resources, and a color-filter tint helper.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

final class ResourceTintHelper implements TintHelper {
    /**
     * Each array lists the drawable resource ids for one control; containsResource tests
     * membership.
     */
    public final int[] playPauseIcons;
    public final int[] fastForwardIcons;
    public final int[] rewindIcons;
    public final int[] volumeIcons;
    public final int[] shuffleIcons;
    public final int[] repeatIcons;

    public ResourceTintHelper() {
        this.playPauseIcons = new int[]{2131230804, 2131230802, 2131230728};
        this.fastForwardIcons = new int[]{2131230752, 2131230787, 2131230759, 2131230754, 2131230755, 2131230758, 2131230757};
        this.rewindIcons = new int[]{2131230801, 2131230803, 2131230745, 2131230797, 2131230798, 2131230799, 2131230800};
        this.volumeIcons = new int[]{2131230777, 2131230743, 2131230776};
        this.shuffleIcons = new int[]{2131230795, 2131230805};
        this.repeatIcons = new int[]{2131230731, 2131230737, 2131230732, 2131230738};
    }

    /**
     * Linear scan that returns true on the first match; an empty array gives false.
     */
    public static final boolean containsResource(int[] iArr, int i) {
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    public static final ColorStateList createColorStateList(Context context, int i) {
        // ColorStateList picks the first state set that matches, so disabled comes before checked
        // and pressed, and the default state goes last as the fallback.
        int[][] iArr = new int[4][];
        int[] iArr2 = new int[4];
        int blendArgb = ThemeColors.resolveAttrColor(context, R.attr.liteControlActivatedColor);
        int resolveThemeColor = ThemeColors.resolveThemeColor(context, R.attr.liteControlDisabledColor);
        iArr[0] = ThemeColors.disabledState;
        iArr2[0] = resolveThemeColor;
        iArr[1] = ThemeColors.checkedState;
        // Checked and pressed share the blend of the activated color with i; the default state
        // keeps i unchanged. A disabled pressed view therefore gets the disabled color.
        iArr2[1] = ColorMath.blendColors(blendArgb, i);
        iArr[2] = ThemeColors.pressedState;
        iArr2[2] = ColorMath.blendColors(blendArgb, i);
        iArr[3] = ThemeColors.defaultState;
        iArr2[3] = i;
        return new ColorStateList(iArr, iArr2);
    }

    public static final LayerDrawable createSeekBarDrawable(DrawableResolver drawableResolver, final Context context, final int i) {
        // i is a dimension resource id; its pixel size sets both sides of the square bitmaps.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        final Drawable resolve = drawableResolver.getDrawable(context, 2131230791);
        Drawable drawable = drawableResolver.getDrawable(context, 2131230792);
        BitmapDrawable backgroundDrawable;
        BitmapDrawable createCompatDrawable;
        // A BitmapDrawable already at exactly that size is reused as it is; anything else is drawn
        // onto a new ARGB_8888 bitmap of that size.
        if (resolve instanceof BitmapDrawable && resolve.getIntrinsicWidth() == dimensionPixelSize
                && resolve.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundDrawable = (BitmapDrawable) resolve;
            // A second BitmapDrawable over the same bitmap, so the repeat tile mode set below does
            // not change the first layer.
            createCompatDrawable = new BitmapDrawable(backgroundDrawable.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Bounds must be set before draw so the drawable fills the square; this changes the
            // resolved drawable's bounds.
            resolve.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            resolve.draw(canvas);
            backgroundDrawable = new BitmapDrawable(bitmap);
            createCompatDrawable = new BitmapDrawable(bitmap);
        }
        // Only the third layer repeats horizontally.
        createCompatDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable bitmapDrawable;
        if (drawable instanceof BitmapDrawable && drawable.getIntrinsicWidth() == dimensionPixelSize
                && drawable.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable = (BitmapDrawable) drawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable.draw(canvas);
            bitmapDrawable = new BitmapDrawable(bitmap);
        }
        // Layer order: first bitmap, second bitmap, then the repeating copy of the first.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, bitmapDrawable, createCompatDrawable});
        // Ids are assigned by layer index so the layers can be found by id later.
        layerDrawable.setId(0, 16908288);
        layerDrawable.setId(1, 16908303);
        layerDrawable.setId(2, 16908301);
        return layerDrawable;
    }

    public static final void tintDrawable(Drawable drawable, int i, PorterDuff.Mode mode) {
        // Drawable.mutate stops the drawable from sharing state with other drawables, so the
        // filter does not reach other users of the same resource; it is skipped when canMutate
        // says no.
        if (DrawableSupport.canMutate(drawable)) {
            drawable = drawable.mutate();
        }
        // A null mode falls back to TintFilters.tintMode.
        drawable.setColorFilter(TintFilters.createColorFilter(i, mode == null ? TintFilters.tintMode : mode));
    }
}
