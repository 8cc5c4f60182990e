/*
 * Draws a tinted bitmap whose size follows a sound level, growing from the bitmap's own width up
 * to the view's width. level is written from outside, and onDraw smooths toward it on each frame.
 * A SoundLevelsHandler drives the animation: enabling the view, gaining window focus or attaching
 * marks it running and posts message 0, while disabling, losing focus or detaching clears the flag
 * and drops pending messages.
 */
package com.google.android.apps.youtube.lite.frontend.voz;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import unnamed.SoundLevelsHandler;
import androidx.appcompat.widget.ThemeUtils;

public class BitmapSoundLevelsView extends View {
   private final Bitmap bitmap;
   private final Rect bounds;
   private final Matrix matrix;
   /**
    * Zero when the bitmap can't be decoded; onDraw also checks the bitmap, so it draws nothing in
    * that case.
    */
   private final int bitmapWidth;
   private Bitmap scaledBitmap;
   private final Paint paint;
   public int level;
   private int smoothedLevel;
   private SoundLevelsHandler handler;

   public BitmapSoundLevelsView(Context context) {
      this(context, (AttributeSet)null);
   }

   public BitmapSoundLevelsView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public BitmapSoundLevelsView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.paint = new Paint();
      this.matrix = new Matrix();
      // The handler must exist before the setEnabled(false) call below, because a change in
      // enabled state calls stopAnimating, which uses it.
      this.handler = new SoundLevelsHandler(this);
      this.bitmap = BitmapFactory.decodeResource(context.getResources(), 2131231363);
      Bitmap source = this.bitmap;
      int width;
      if(source != null) {
         width = source.getWidth();
      } else {
         width = 0;
      }

      this.bitmapWidth = width;
      this.bounds = new Rect();
      this.paint.setFilterBitmap(true);
      this.paint.setColorFilter(new PorterDuffColorFilter(ThemeUtils.getThemeAttrColor(context, 2130969483), PorterDuff.Mode.SRC_IN));
      // Views start out enabled, so this call really changes state: it disables the view and stops
      // the handler until setEnabled(true) is called.
      this.setEnabled(false);
   }

   public final void setEnabled(boolean enabled) {
      // Only an actual change starts or stops the handler, so repeated calls with the same value
      // don't post message 0 again.
      if(enabled != this.isEnabled()) {
         super.setEnabled(enabled);
         this.updateAnimation();
      }

   }

   private final void updateAnimation() {
      if(this.isEnabled()) {
         this.startAnimating();
      } else {
         this.stopAnimating();
      }

   }

   /**
    * Synchronized on the view, so the running flag and the message queue change together, the same
    * way as in stopAnimating.
    */
   private final synchronized void startAnimating() {
      SoundLevelsHandler levelsHandler = this.handler;
      levelsHandler.running = true;
      levelsHandler.sendEmptyMessage(0);
   }

   private final synchronized void stopAnimating() {
      SoundLevelsHandler levelsHandler = this.handler;
      levelsHandler.running = false;
      levelsHandler.removeMessages(0);
   }

   protected final void onAttachedToWindow() {
      super.onAttachedToWindow();
      this.updateAnimation();
   }

   protected final void onDetachedFromWindow() {
      this.stopAnimating();
      super.onDetachedFromWindow();
   }

   public final void onWindowFocusChanged(boolean hasWindowFocus) {
      super.onWindowFocusChanged(hasWindowFocus);
      if(hasWindowFocus) {
         this.updateAnimation();
      } else {
         this.stopAnimating();
      }

   }

   protected final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      super.onSizeChanged(width, height, oldWidth, oldHeight);
      if(width > 0 && height > 0 && this.bitmap != null) {
         // Recreated only for a positive size and a decoded bitmap; otherwise the last scaled copy
         // is kept.
         this.scaledBitmap = Bitmap.createScaledBitmap(this.bitmap, width, height, true);
      }

   }

   public final void onDraw(Canvas canvas) {
      if(this.isEnabled()) {
         int target = this.level;
         int current = this.smoothedLevel;
         // Rise quickly towards louder levels, decay slowly otherwise.
         if(target > current) {
            // Example: a target of 80 from 0 gives 20, then 35. A gap under 4 divides to 0, so the
            // value can stop up to 3 short of the target. On decay, 40 becomes 38.
            this.smoothedLevel = current + (target - current) / 4;
         } else {
            this.smoothedLevel = (int)(current * 0.95F);
         }

         if(this.bitmap != null) {
            // level acts as a percentage. With a view width of 200, a bitmap width of 50 and a
            // smoothed level of 20, size is 80 and inset is 60, so the bitmap fills the square
            // from 60 to 140. The same inset is used for the top, so this assumes a square view.
            int size = (this.getWidth() - this.bitmapWidth) * this.smoothedLevel / 100 + this.bitmapWidth;
            int viewWidth = this.getWidth();
            Bitmap source = this.bitmap;
            Bitmap scaled = this.scaledBitmap;
            int inset = (viewWidth - size) / 2;
            // At full size the pre-scaled copy is drawn with an identity matrix and no paint, so
            // this path doesn't use the paint's color filter. Every other size scales the original
            // bitmap through the tinting paint.
            if(inset == 0 && scaled != null) {
               canvas.drawBitmap(scaled, this.matrix, (Paint)null);
            } else {
               int end = inset + size;
               this.bounds.set(inset, inset, end, end);
               canvas.drawBitmap(source, (Rect)null, this.bounds, this.paint);
            }
         }
      }

   }
}
