/*
 * Paints a 4-pixel bar centered vertically. The bar has a dark-gray track and a light-gray loaded
 * span. Over those it draws a played span, red when enabled and gray when disabled. New state and
 * enablement changes both call invalidate to repaint.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The overlay's time bar: a track with the loaded part and the played part of the timeline state
 * it is given; it draws dimmed while disabled.
 */
public final class OverlayTimeBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts as a fresh TimelineState so onDraw has an object to read before the first
     * setTimelineState call.
     */
    private TimelineState timelineState = new TimelineState();

    public OverlayTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setTimelineState(TimelineState timelineState) {
        this.timelineState = timelineState;
        invalidate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        // For a height of 20 the bar spans y = 8 to 12.
        float top = getHeight() / 2f - 2f;
        float bottom = top + 4f;
        paint.setAlpha(255);
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(0, top, width, bottom, paint);
        long duration = timelineState.durationMs;
        // A zero or negative duration draws only the track and never divides by zero.
        if (duration > 0) {
            paint.setColor(Color.LTGRAY);
            // Capped at 1, so 150 ms loaded of 100 ms fills exactly the width.
            canvas.drawRect(0, top, width * Math.min(1f, timelineState.loadedMs / (float) duration), bottom, paint);
            // Drawn after the loaded span so the played part shows on top.
            paint.setColor(isEnabled() ? Color.RED : Color.GRAY);
            canvas.drawRect(0, top, width * Math.min(1f, timelineState.positionMs / (float) duration), bottom, paint);
        }
    }
}
