/*
 * Shows three small circular dots on a rounded white bubble and makes them bounce one after
 * another. While the view is attached, a ValueAnimator runs from 0 to 1 over 1200 ms; its
 * listeners receive this view, and drawChild reads the public progress field to shift each dot
 * vertically. onLayout spreads the dots evenly and records how far they can rise.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import androidx.core.graphics.drawable.DrawableCompat;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import unnamed.TypingIndicatorUpdateListener;
import unnamed.TypingIndicatorAnimatorListener;
import unnamed.DisplayUtils;

public class TypingIndicatorView extends ViewGroup {
   private final ValueAnimator animator;
   private int bounceOffset;
   private final int dotSize;
   public final ImageView[] dots;
   public float progress;

   public TypingIndicatorView(Context context, AttributeSet attrs) {
      super(context, attrs);
      DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
      // Dot diameter of 4 dp converted to pixels. All three dots share one drawable, so one tint
      // colors them all.
      this.dotSize = DisplayUtils.dpToPx(displayMetrics, 4);
      GradientDrawable drawable = new GradientDrawable();
      // Shape 1 is GradientDrawable.OVAL, and -1 is opaque white before the tint is applied.
      drawable.setShape(1);
      drawable.setColor(-1);
      DrawableCompat.setTint(drawable, context.getResources().getColor(2131100515));
      this.dots = new ImageView[3];

      for(int index = 0; index < this.dots.length; ++index) {
         this.dots[index] = new ImageView(context);
         this.addView(this.dots[index]);
         this.dots[index].setImageDrawable(drawable);
      }

      // A second drawable, with 16 dp corners, becomes the bubble background.
      drawable = new GradientDrawable();
      drawable.setCornerRadius(DisplayUtils.dpToPx(displayMetrics, 16));
      drawable.setColor(-1);
      this.setBackground(drawable);
      this.animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      this.animator.setDuration(1200L);
      this.animator.addUpdateListener(new TypingIndicatorUpdateListener(this));
      this.animator.addListener(new TypingIndicatorAnimatorListener(this, context));
   }

   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // The check avoids restarting an animator that is already running; detaching cancels it, so
      // the next attach starts it again.
      if (!this.animator.isStarted()) {
         this.animator.start();
      }
   }

   protected void onDetachedFromWindow() {
      this.animator.cancel();
      super.onDetachedFromWindow();
   }

   protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
      int paddingStart = this.getPaddingStart();
      int paddingEnd = this.getPaddingEnd();
      int paddingTop = this.getPaddingTop();
      int paddingBottom = this.getPaddingBottom();
      int size = this.dotSize;
      // Half of the free height, which centers the dot vertically. Example: a height of 40, no
      // vertical padding and a dot size of 8 give 16.
      int verticalOffset = (bottom - top - paddingBottom - paddingTop - size) / 2;
      // The leftover width is split into two gaps between the three dots. A width of 100, 10 px
      // padding on each side and a dot size of 8 give a gap of 28, placing the dots at 10, 46 and
      // 82, so the last one ends at 90.
      int gap = (right - left - paddingEnd - paddingStart - size * 3) / 2;
      // Stored as the bounce amplitude, so a dot at its peak reaches the top padding edge.
      this.bounceOffset = verticalOffset;

      for(int index = 0; index < 3; ++index) {
         ImageView dot = this.dots[index];
         int currentSize = this.dotSize;
         int dotLeft = (currentSize + gap) * index + paddingStart;
         int dotTop = verticalOffset + paddingTop;
         dot.layout(dotLeft, dotTop, dotLeft + currentSize, currentSize + dotTop);
      }

   }

   // Each dot bounces along a sine curve, staggered by its position.
   protected final boolean drawChild(Canvas canvas, View child, long drawingTime) {
      int index = this.indexOfChild(child);
      int offset = this.bounceOffset;
      // Each dot's phase runs from 0 to 1 over two thirds of the progress range, starting half a
      // step later for each index: dot 0 moves over 0 to 2/3 and dot 2 over 1/3 to 1. Example: a
      // progress of 0.25 gives dot 0 a phase of 0.375.
      double phase = (double)Math.max(0.0F, Math.min(1.0F, (this.progress * 3.0F - (float)index * 1.0F / 2.0F) / 2.0F));
      Double.isNaN(phase);
      // One full sine period per phase, so the dot rises during the first half and drops below its
      // rest line during the second. sin(0.75π) ≈ 0.71 lifts the dot by 0.71 × bounceOffset.
      double sin = Math.sin(phase * 6.283185307179586D);
      // save and restore confine the translation to this child; without the restore, the offsets
      // would add up on the dots drawn after it.
      canvas.save();
      double distance = offset;
      Double.isNaN(distance);
      canvas.translate(0.0F, (int)-(distance * sin));
      boolean drawn = super.drawChild(canvas, child, drawingTime);
      canvas.restore();
      return drawn;
   }
}
