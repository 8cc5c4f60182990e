/*
 * Draws a bitmap across the view's whole measured area, taking a centred crop of the source that
 * matches the view's aspect ratio. The source and destination rectangles are recomputed on each
 * measure and again when the bitmap is first created. If no bitmap exists when drawing, onDraw
 * creates a square placeholder holding a filled circle and keeps it in avatarBitmap for later
 * draws.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class AvatarView extends View {
    private Bitmap avatarBitmap;
    private final Rect destRect = new Rect();
    private final Paint paint = new Paint(2);
    private final Rect srcRect = new Rect();

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AvatarView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    // Crops the bitmap to the view's aspect ratio and sizes the destination to the view.
    private final void updateRects() {
        int measuredHeight = getMeasuredHeight();
        int measuredWidth = getMeasuredWidth();
        // A zero size or a missing bitmap leaves both rectangles unchanged, so a draw before
        // measuring uses the earlier values or empty Rects.
        if (measuredHeight != 0 && measuredWidth != 0 && this.avatarBitmap != null) {
            int width = this.avatarBitmap.getWidth();
            int height = this.avatarBitmap.getHeight();
            if (measuredWidth > measuredHeight) {
                // For views wider than tall, the trim i is cut from the top and bottom of the
                // source.
                int i = (int) (((float) width) * (1.0f - (((float) measuredHeight) / ((float) measuredWidth))) * 0.5f);
                this.srcRect.set(0, i, height, width - i);
            } else {
                // For taller views, the sides are trimmed: a 100x200 view with a 100x100 bitmap
                // gives i2 = 100*(1-0.5)*0.5 = 25, so the source is (25,0,75,100), a middle strip
                // with the same 1:2 ratio as the view.
                int i2 = (int) (((float) height) * (1.0f - (((float) measuredWidth) / ((float) measuredHeight))) * 0.5f);
                this.srcRect.set(i2, 0, height - i2, width);
            }
            this.destRect.set(0, 0, measuredWidth, measuredHeight);
        }
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        // Takes both spec sizes as they are, whatever the measure mode, then recomputes the
        // rectangles for the new size.
        setMeasuredDimension(MeasureSpec.getSize(i), MeasureSpec.getSize(i2));
        updateRects();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        if (this.avatarBitmap == null) {
            Context context = getContext();
            int measuredWidth = getMeasuredWidth();
            // The placeholder is a square with the measured width as both sides, whatever the
            // view's height.
            this.avatarBitmap = Bitmap.createBitmap(measuredWidth, measuredWidth, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(this.avatarBitmap);
            // Clearing first leaves the corners outside the oval transparent.
            canvas2.drawColor(0, PorterDuff.Mode.CLEAR);
            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            paint2.setColor(context.getResources().getColor(2131100476));
            canvas2.drawOval(new RectF(0.0f, 0.0f, (float) measuredWidth, (float) measuredWidth), paint2);
            // The rectangles are computed now, because the bitmap was still null when the view was
            // measured.
            updateRects();
        }
        canvas.drawBitmap(this.avatarBitmap, this.srcRect, this.destRect, this.paint);
    }
}
