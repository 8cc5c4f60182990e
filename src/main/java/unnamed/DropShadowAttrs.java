/*
 * Holds the DropShadowImageView styleable array as a constant; the private constructor blocks
 * instances.
 */
package unnamed;

import com.google.android.apps.youtube.lite.R;

/**
 * Styleable attribute array of DropShadowImageView.
 */
public final class DropShadowAttrs {
  public static final int[] STYLEABLE = R.styleable.DropShadowImageView;

  private DropShadowAttrs() {}
}
