/*
 * Exposes the generated styleable array under a fixed name, for reading the layout's attributes
 * through obtainStyledAttributes.
 */
package unnamed;

import com.google.android.apps.youtube.lite.R;

/**
 * Styleable attribute array of LoadingFrameLayout.
 */
public final class LoadingFrameAttrs {
  public static final int[] ATTRS = R.styleable.LoadingFrameLayout;

  private LoadingFrameAttrs() {}
}
