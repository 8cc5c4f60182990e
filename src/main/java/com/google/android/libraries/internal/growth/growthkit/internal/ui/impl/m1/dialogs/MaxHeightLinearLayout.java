/*
 * Caps a LinearLayout's measured height at an optional pixel limit read from XML attributes; -1
 * means no limit, and the one-argument constructor never sets one.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.m1.dialogs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.StyleAttrs;

/** A {@link LinearLayout} whose height is limited to an optional maximum. */
public class MaxHeightLinearLayout extends LinearLayout {
  private int maxHeight = -1;

  public MaxHeightLinearLayout(Context context) {
    super(context);
  }

  public MaxHeightLinearLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    readAttributes(context, attributeSet);
  }

  public MaxHeightLinearLayout(Context context, AttributeSet attributeSet, int styleAttrId) {
    super(context, attributeSet, styleAttrId);
    readAttributes(context, attributeSet);
  }

  public MaxHeightLinearLayout(
      Context context, AttributeSet attributeSet, int styleAttrId, int styleRes) {
    super(context, attributeSet, styleAttrId, styleRes);
    readAttributes(context, attributeSet);
  }

  private void readAttributes(Context context, AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, StyleAttrs.attributes);
    // The first entry of the styleable array holds the limit; when the attribute is absent, the -1
    // sentinel leaves the limit off.
    maxHeight = a.getDimensionPixelOffset(0, -1);
    a.recycle();
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Integer.MIN_VALUE is the MeasureSpec.AT_MOST mode, so the children may grow up to maxHeight
    // but no further; this spec replaces the parent's height spec, e.g. a 400px limit measures
    // against at most 400px.
    int newHeightSpec = maxHeight != -1 ? View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE) : heightMeasureSpec;
    super.onMeasure(widthMeasureSpec, newHeightSpec);
  }
}
