/*
 * ImageView that measures as a square of its own measured width and sets CENTER_CROP in every
 * constructor, so the drawable fills the square and any excess is cropped.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
   public SquareImageView(final Context context) {
      super(context);
      setScaleType(ScaleType.CENTER_CROP);
   }

   public SquareImageView(final Context context, final AttributeSet set) {
      super(context, set);
      setScaleType(ScaleType.CENTER_CROP);
   }

   public SquareImageView(final Context context, final AttributeSet set, final int n) {
      super(context, set, n);
      setScaleType(ScaleType.CENTER_CROP);
   }

   public SquareImageView(final Context context, final AttributeSet set, final int n, final int n2) {
      super(context, set, n, n2);
      setScaleType(ScaleType.CENTER_CROP);
   }

   @Override
   public void onMeasure(final int n, final int n2) {
      super.onMeasure(n, n2);
      // Height is replaced by the width from the normal pass, e.g. 240x180 becomes 240x240,
      // regardless of the drawable's aspect ratio.
      this.setMeasuredDimension(this.getMeasuredWidth(), this.getMeasuredWidth());
   }
}
