/*
 * Layout params that carry one flag, usesPadding, which stays true unless a constructor changes
 * it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Layout params of an AspectRatioLayout child: whether the layout's padding insets the child.
 */
public class AspectRatioLayoutParams extends ViewGroup.LayoutParams {
  public boolean usesPadding = true;

  /** Fills the layout. */
  public AspectRatioLayoutParams(boolean usesPadding) {
    super(MATCH_PARENT, MATCH_PARENT);
    this.usesPadding = usesPadding;
  }

  public AspectRatioLayoutParams(ViewGroup.LayoutParams source) {
    super(source);
    // Copying from other params keeps their flag only when they are of this type; plain ViewGroup
    // params leave it true.
    if (source instanceof AspectRatioLayoutParams) {
      this.usesPadding = ((AspectRatioLayoutParams) source).usesPadding;
    }
  }

  /**
   * Params inflated from XML read only width and height from attrs, so usesPadding keeps its
   * default of true.
   */
  public AspectRatioLayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
