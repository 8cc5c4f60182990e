/*
 * Draws a shadow-colored circle over half of the view, clipped to itself, before the base
 * tap-bloom drawing. onSizeChanged records the size and calls updateClip, which rebuilds the
 * circle; onDraw draws nothing until updateClip has run once.
 */
package com.google.android.libraries.youtube.player.features.quickseek.overlay;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import unnamed.TapBloomBaseView;

public class CircularClipTapBloomView extends TapBloomBaseView {

  private int width;
  private int height;
  private Path clipPath;
  private Paint paint;

  private int centerX;
  private int centerY;
  private float radius;

  public int direction;

  public CircularClipTapBloomView(Context context) {
    super(context);
  }

  public CircularClipTapBloomView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CircularClipTapBloomView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    width = w;
    height = h;
    updateClip();
  }

  public final void updateClip() {
    invalidate();

    // Radius is 1.2 times the height, and the offset is radius minus half the width, so the
    // circle's near edge sits at mid-width, give or take the int cast. Width 400 and height 200
    // give radius 240 and offset 40, so the center is 440 (spanning 200 to 680) or -40 (spanning
    // -280 to 200). Changing direction has no effect until this runs again.
    radius = height * 1.2f;

    // Center the circle beyond the right edge when direction is 1, otherwise beyond the left edge.
    int offset = (int) (radius - width * 0.5f);
    centerX = direction == 1 ? width + offset : -offset;
    centerY = height / 2;

    if (clipPath == null) {
      clipPath = new Path();
    } else {
      clipPath.reset();
    }
    if (paint == null) {
      paint = new Paint();
      paint.setColor(ContextCompat.getColor(getContext(), R.color.quick_seek_shadow));
    }
    clipPath.setFillType(Path.FillType.WINDING);
    clipPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
  }

  @Override
  protected final void onDraw(Canvas canvas) {
    if (paint != null && clipPath != null) {
      // The clip is never restored, so super.onDraw also draws only inside the circle.
      canvas.clipPath(clipPath);
      canvas.drawCircle(centerX, centerY, radius, paint);
    }
    super.onDraw(canvas);
  }

}
