/*
 * Wraps another drawable and paints it cropped to a circle, with an optional stroked border. On
 * each draw the wrapped drawable is rendered into a cached ARGB bitmap, which becomes a clamped
 * BitmapShader. The shader is scaled so the bitmap's shorter side spans the circle's diameter,
 * then moved onto the circle. onBoundsChange supplies the center and radius. Invalidation and
 * scheduling requests from the wrapped drawable are forwarded through this one, and the
 * invalidated flag collapses repeated invalidations until the next draw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class CircleDrawable extends Drawable implements Drawable.Callback {
    private final Paint fillPaint;
    private final float borderWidth;
    public Drawable drawable;
    private final Paint borderPaint;
    private Bitmap shaderBitmap;
    private BitmapShader shader;
    private Bitmap cachedBitmap;
    private int drawableWidth, drawableHeight;
    private int viewWidth, viewHeight;
    private int intrinsicWidth;
    private float centerX, centerY;
    private float radius;
    private final Canvas bitmapCanvas;
    /**
     * Set by invalidateSelf and cleared at the start of draw, so only the first invalidation
     * between two draws reaches the base class.
     */
    private boolean invalidated;
    /**
     * Guards against reentrant draw calls; a nested call returns without painting anything.
     */
    private boolean drawing;
    private final Matrix shaderMatrix;


    public CircleDrawable(final Drawable drawable, final float pen, final int color) {
        bitmapCanvas = new Canvas();
        invalidated = false;
        drawing = false;
        shaderMatrix = new Matrix();
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        borderWidth = pen;
        // A zero or negative pen leaves borderPaint null, which draw treats as no border.
        if (pen > 0.0f) {
            borderPaint = new Paint();
            borderPaint.setAntiAlias(true);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(color);
            borderPaint.setStrokeWidth(pen);
        } else {
            borderPaint = null;
        }
        setDrawable(drawable);
    }


    public final void setDrawable(final Drawable newDrawable) {
        // Detach the old drawable only if its callback still points here, so a callback installed
        // by another owner is left in place.
        if ((drawable != null) && (drawable.getCallback() == this)) {
            drawable.setCallback(null);
        }
        if (newDrawable != null) {
            newDrawable.setCallback(this);
        } else {
            // With no drawable, the cached bitmap is detached from the canvas before it is
            // recycled, and draw then finds no shader bitmap.
            bitmapCanvas.setBitmap(null);
            if (cachedBitmap != null) {
                cachedBitmap.recycle();
                cachedBitmap = null;
            }
        }
        drawable = newDrawable;
        invalidateSelf();
    }

    @Override
    public final void draw(final Canvas canvas) {
        if (drawing) {
            return;
        }
        drawing = true;
        invalidated = false;
        final Drawable currentDrawable = drawable;
        // Empty bounds clear the shader, and a null shader means nothing is painted below.
        if ((viewWidth <= 0) || (viewHeight <= 0)) {
            fillPaint.setShader(null);
        } else {
            // Render the wrapped drawable into a bitmap that backs the circular shader.
            if (currentDrawable == null) {
                shaderBitmap = null;
            } else {
                intrinsicWidth = currentDrawable.getIntrinsicWidth();
                final int intrinsicHeight = currentDrawable.getIntrinsicHeight();
                final int localIntrinsicWidth = intrinsicWidth;
                // A non-positive intrinsic size falls back to the view size per axis, e.g.
                // intrinsic -1 by 80 in a 100x100 view renders at 100x80.
                drawableWidth = (localIntrinsicWidth <= 0) ? viewWidth : localIntrinsicWidth;
                final int localIntrinsicHeight = intrinsicHeight;
                drawableHeight = (localIntrinsicHeight <= 0) ? viewHeight : localIntrinsicHeight;
                if ((drawableHeight == 0) || (drawableWidth == 0)) {
                    shaderBitmap = null;
                } else {
                    final Bitmap localCachedBitmap = cachedBitmap;
                    // The cached bitmap is reused after erasing it to transparent, unless it is
                    // missing, recycled or of a different size.
                    if ((localCachedBitmap == null) || localCachedBitmap.isRecycled() || (cachedBitmap.getWidth() != drawableWidth) || (cachedBitmap.getHeight() != drawableHeight)) {
                        cachedBitmap = Bitmap.createBitmap(drawableWidth, drawableHeight, Bitmap.Config.ARGB_8888);
                        bitmapCanvas.setBitmap(cachedBitmap);
                    } else {
                        cachedBitmap.eraseColor(0);
                    }
                    shaderBitmap = cachedBitmap;
                    currentDrawable.setBounds(0, 0, drawableWidth, drawableHeight);
                    currentDrawable.draw(bitmapCanvas);
                }
            }
            if ((shaderBitmap == null) || (shaderBitmap.getHeight() <= 0) || (shaderBitmap.getWidth() <= 0)) {
                fillPaint.setShader(null);
            } else {
                shaderMatrix.reset();
                if ((shaderBitmap.getWidth() != viewWidth) || (shaderBitmap.getHeight() != viewHeight)) {
                    // Scale so the shorter bitmap side equals the diameter, e.g. a 200x100 bitmap
                    // with radius 25 gets 50/100 = 0.5.
                    final float scale = (radius + radius) / Math.min(shaderBitmap.getWidth(), shaderBitmap.getHeight());
                    shaderMatrix.postScale(scale, scale);
                }
                // Moves the bitmap's top-left corner to the top-left of the square enclosing the
                // circle.
                shaderMatrix.postTranslate(centerX - radius, centerY - radius);
                // CLAMP extends edge pixels over any part of the circle the scaled bitmap does not
                // reach.
                shader = new BitmapShader(shaderBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                shader.setLocalMatrix(shaderMatrix);
                fillPaint.setShader(shader);
            }
        }
        if (fillPaint.getShader() != null) {
            canvas.drawCircle(centerX, centerY, radius, fillPaint);
            if (borderPaint != null) {
                // The stroke is inset by half its width so it lies entirely inside the filled
                // circle.
                canvas.drawCircle(centerX, centerY, radius - (borderWidth / 2.0F), borderPaint);
            }
        }
        drawing = false;
    }

    @Override
    public final int getOpacity() {
        // Returned regardless of alpha or the wrapped drawable's own opacity.
        return -3;
    }

    @Override
    public final void invalidateDrawable(final Drawable drawable) {
        invalidateSelf();
    }

    @Override
    public final void invalidateSelf() {
        if (invalidated) {
            return;
        }
        invalidated = true;
        super.invalidateSelf();
    }

    @Override
    protected final void onBoundsChange(final Rect bounds) {
        viewWidth = bounds.width();
        viewHeight = bounds.height();
        centerX = bounds.exactCenterX();
        centerY = bounds.exactCenterY();
        // Radius is half the shorter side, e.g. bounds (0,0,100,60) give center (50,30) and radius
        // 30.
        radius = Math.min(centerX - bounds.left, centerY - bounds.top);
        invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(final Drawable drawable, final Runnable what, final long when) {
        // Frames the wrapped drawable schedules are run through this drawable's own callback.
        scheduleSelf(what, when);
    }

    @Override
    public final void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final void unscheduleDrawable(final Drawable drawable, final Runnable what) {
        unscheduleSelf(what);
    }
}
