/*
 * Snapshot of the display size in dp and in inches, plus density, taken from DisplayMetrics at
 * construction.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class ScreenDimensions {
    public final int widthDp;
    public final int heightDp;
    public final float widthInches;
    public final float heightInches;
    public final float density;

    public ScreenDimensions(DisplayMetrics metrics, boolean isLazy) {
        final int rawWidth = metrics.widthPixels;
        final int rawHeight = metrics.heightPixels;
        final int widthDp = DisplayUtil.toDp(metrics, rawWidth);
        final int heightDp = DisplayUtil.toDp(metrics, rawHeight);
        // Inches are pixels divided by that axis's dpi; for example, 1080 px at 440 xdpi gives
        // about 2.45.
        final float widthInches = rawWidth / metrics.xdpi;
        final float heightInches = rawHeight / metrics.ydpi;
        // With isLazy set, a landscape reading is swapped into portrait order: for 1920x1080 px
        // the stored width comes from the 1080 side, so the stored width never exceeds the stored
        // height.
        if (isLazy && rawWidth > rawHeight) {
            this.widthDp = heightDp;
            this.heightDp = widthDp;
            this.widthInches = heightInches;
            this.heightInches = widthInches;
        } else {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
            this.widthInches = widthInches;
            this.heightInches = heightInches;
        }
        density = metrics.density;
    }
}
