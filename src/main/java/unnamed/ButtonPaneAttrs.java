/*
 * Exposes the R.styleable.ButtonPaneLayout array under one name for reading the layout's
 * attributes.
 */
package unnamed;

import com.google.android.apps.youtube.lite.R;

/**
 * Styleable attribute array of ButtonPaneLayout.
 */
public final class ButtonPaneAttrs {
  public static final int[] attributes = R.styleable.ButtonPaneLayout;

  private ButtonPaneAttrs() {}
}
