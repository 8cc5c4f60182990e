/*
 * Immutable holder whose constructor stores all three values as given, checking none of them, so a
 * null drawable reaches whatever code draws the dividers.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** How list dividers are drawn: the theme's divider drawable (null if none), its colour and height. */
public final class DividerStyle {
  public final Drawable drawable;
  public final int color;
  public final int heightPx;

  public DividerStyle(Drawable drawable, int color, int heightPx) {
    this.drawable = drawable;
    this.color = color;
    this.heightPx = heightPx;
  }
}
