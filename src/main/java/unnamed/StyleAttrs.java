/*
 * Gives the MaxHeightLinearLayout styleable array a short name; the class cannot be instantiated.
 */
package unnamed;

import com.google.android.apps.youtube.lite.R;

/**
 * Styleable attribute array of MaxHeightLinearLayout.
 */
public final class StyleAttrs {
  public static final int[] attributes = R.styleable.MaxHeightLinearLayout;

  private StyleAttrs() {}
}
