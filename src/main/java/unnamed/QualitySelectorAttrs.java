/*
 * Holds one constant and cannot be instantiated; STYLEABLE refers to the generated resource array
 * itself, not a copy.
 */
package unnamed;

import com.google.android.apps.youtube.lite.R;

/**
 * Styleable attribute array of QualitySelectorBottomSheetView.
 */
public final class QualitySelectorAttrs {
  public static final int[] STYLEABLE = R.styleable.QualitySelectorBottomSheetView;

  private QualitySelectorAttrs() {}
}
