/*
 * Two shared cubic Bézier interpolators built with PathInterpolatorCompat from two control points
 * each; both start with a flat tangent (first y is 0) and end flat (second y is 1).
 */
package unnamed;

import android.view.animation.Interpolator;
import androidx.core.view.animation.PathInterpolatorCompat;

public final class MotionCurves {
    public static final Interpolator STANDARD_INTERPOLATOR;
    public static final Interpolator DECELERATE_INTERPOLATOR;

    static {
        DECELERATE_INTERPOLATOR = PathInterpolatorCompat.create(0.05F, 0.0F, 0.0F, 1.0F);
        STANDARD_INTERPOLATOR = PathInterpolatorCompat.create(0.2F, 0.0F, 0.6F, 1.0F);
    }
}
