/*
 * Stateless static helpers that read the display metrics of the Context's Resources. The two
 * dp-to-pixel variants both call toPixels, so all three conversions always give the same result.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.util.TypedValue;

/** Screen sizes, and conversions between dp and pixels. */
public final class DisplayUtil {
  private DisplayUtil() {
  }

  /** Dp to whole pixels, rounded down as a view size is. */
  public static int toPixels(DisplayMetrics metrics, int dp) {
    // applyDimension returns dp times density as a float, and the cast truncates it; for example,
    // 3 dp at density 2.625 gives 7.875, which becomes 7.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
  }

  public static int dpToPixels(DisplayMetrics metrics, int dp) {
    return toPixels(metrics, dp);
  }

  public static int dipToPixels(DisplayMetrics metrics, int dp) {
    return toPixels(metrics, dp);
  }

  /** Pixels to the nearest whole dp. */
  public static int toDp(DisplayMetrics metrics, int pixels) {
    // The division is done in float because density is a float; for example, 7 pixels at density
    // 2.625 gives 2.67, which rounds to 3.
    return Math.round(pixels / metrics.density);
  }

  public static int screenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public static int screenWidthDp(Context context) {
    return toDp(context.getResources().getDisplayMetrics(), screenWidth(context));
  }

  /** The screen's width and height in pixels, as Integers. */
  public static Pair<Integer, Integer> getScreenSize(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    return Pair.create(metrics.widthPixels, metrics.heightPixels);
  }

  /** The system's navigation bar height in pixels, or 0 where the system names none. */
  public static int getNavigationBarHeight(Context context) {
    Resources resources = context.getResources();
    // getIdentifier returns 0 when the framework defines no such dimen resource, and 0 is not a
    // valid resource id for getDimensionPixelSize, hence the check.
    int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
    return id == 0 ? 0 : resources.getDimensionPixelSize(id);
  }
}
