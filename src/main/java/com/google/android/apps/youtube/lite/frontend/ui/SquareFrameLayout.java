/*
 * FrameLayout that measures as a square whose side is the width it gets from the normal measure
 * pass.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareFrameLayout extends FrameLayout {
   public SquareFrameLayout(final Context context) {
      super(context);
   }

   public SquareFrameLayout(final Context context, final AttributeSet set) {
      super(context, set);
   }

   public SquareFrameLayout(final Context context, final AttributeSet set, final int n) {
      super(context, set, n);
   }

   public SquareFrameLayout(final Context context, final AttributeSet set, final int n, final int n2) {
      super(context, set, n, n2);
   }

   @Override
   public void onMeasure(final int n, final int n2) {
      super.onMeasure(n, n2);
      // Only this view's size changes, and children keep the sizes measured against the original
      // height spec, e.g. a 300x200 pass ends as 300x300.
      this.setMeasuredDimension(this.getMeasuredWidth(), this.getMeasuredWidth());
   }
}
