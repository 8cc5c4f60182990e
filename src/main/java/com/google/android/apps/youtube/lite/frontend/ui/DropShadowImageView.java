/*
 * Draws an image view with a blurred drop shadow beneath it, made from the alpha channel of the
 * view's bitmap drawable. The shadow color, x/y offset and blur radius come from XML attributes.
 * onSizeChanged builds the blurred alpha bitmap, and onDraw paints it in the shadow color just
 * before the image is drawn on top.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;

import unnamed.DropShadowAttrs;

public final class DropShadowImageView extends AppCompatImageView
{
  int blurRadius;
  int offsetX;
  int offsetY;
  /**
   * 0xFF000000, opaque black. This is also the fallback when the color attribute is absent.
   */
  int shadowColor = -16777216;
  /**
   * extractAlpha fills this with the shadow bitmap's position relative to the source bitmap. That
   * lets a blur which spreads past the edges be drawn shifted back into line.
   */
  private final int[] shadowOffset = new int['\002'];
  private Bitmap shadowBitmap;
  private Paint shadowPaint;

  public DropShadowImageView(Context paramContext)
  {
    super(paramContext);
    initPaint();
  }

  public DropShadowImageView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    TypedArray localTypedArray = paramContext.getTheme().obtainStyledAttributes(paramAttributeSet, DropShadowAttrs.STYLEABLE, 0, 0);
    try
    {
      // Attribute order is index 0 color, 1 x offset, 2 y offset and 3 blur radius. Without
      // attributes, blurRadius stays 0 and no shadow is built.
      this.shadowColor = localTypedArray.getColor(0, -16777216);
      this.offsetX = localTypedArray.getInteger(1, 0);
      this.offsetY = localTypedArray.getInteger(2, 0);
      this.blurRadius = localTypedArray.getInteger(3, 0);
    }
    finally
    {
      localTypedArray.recycle();
    }
    initPaint();
  }

  private final void initPaint()
  {
    // Flags 3 combine anti-aliasing and bitmap filtering. The color is copied from shadowColor
    // here, so this must run after the attributes are read.
    this.shadowPaint = new Paint(3);
    this.shadowPaint.setColor(this.shadowColor);
  }

  @Override
  protected final void onDraw(Canvas paramCanvas)
  {
    // Drawing the shadow before super.onDraw keeps it under the image. For example, an
    // extractAlpha offset of -8, left padding 10 and offsetX 4 put the shadow's left edge at x 6.
    if ((getDrawable() != null) && (this.shadowBitmap != null))
      paramCanvas.drawBitmap(this.shadowBitmap, this.shadowOffset[0] + getPaddingLeft() + this.offsetX, this.shadowOffset[1] + getPaddingTop() + this.offsetY, this.shadowPaint);
    super.onDraw(paramCanvas);
  }

  @Override
  protected final void onSizeChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    super.onSizeChanged(paramInt1, paramInt2, paramInt3, paramInt4);
    // The shadow is rebuilt only here, and only for a positive blur radius and a BitmapDrawable.
    // Otherwise an earlier shadow is kept or none exists.
    if ((this.blurRadius > 0) && ((getDrawable() instanceof BitmapDrawable)))
    {
      // Frees the old shadow's pixels before it is replaced.
      if (this.shadowBitmap != null)
        this.shadowBitmap.recycle();
      Bitmap localBitmap = ((BitmapDrawable)getDrawable()).getBitmap();
      Paint localPaint = new Paint();
      localPaint.setMaskFilter(new BlurMaskFilter(this.blurRadius, BlurMaskFilter.Blur.NORMAL));
      this.shadowBitmap = localBitmap.extractAlpha(localPaint, this.shadowOffset);
    }
  }
}
