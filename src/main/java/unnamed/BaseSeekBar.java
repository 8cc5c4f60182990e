/*
 * Abstract seek bar view that turns touches and accessibility actions into scrub positions over a
 * TimeBarModel range. onTouchEvent converts raw touches to view-relative points, asks subclasses
 * whether the thumb was hit (isTouchOnThumb) and where a point maps (scrubTo, getScrubPosition),
 * stores the result in position, reports a state code through the shared SeekDragController and
 * then calls updateView. The controller reaches back to this view through a SeekBarHolder, so it
 * can stop the parent intercepting touches and call onScrubStateChanged when scrubbing starts or
 * stops.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public abstract class BaseSeekBar
        extends View {
    /**
     * Shared with SeekBarAccessibilityDelegate; move, up and cancel events are handled only while
     * its scrubbing flag is set.
     */
    protected final SeekDragController dragState;
    /**
     * Negative pixel offset above the view's top edge; a move with y below it is damped.
     */
    private final int dismissThreshold;
    private Point touchPoint;
    private int[] screenLocation;
    /**
     * Last scrub position; written on down, move and accessibility scroll, and reported unchanged
     * on cancel.
     */
    public long position;
    /**
     * x of the last undamped move, from which damped moves are measured.
     */
    private int lastX;
    public TimeBarModel scrubRange;

    public BaseSeekBar(TimeBarModel range, Context context, AttributeSet attrs) {
        this(range, context, attrs, new SeekDragController());
    }

    /**
     * The field count is chosen by magnitude and whole seconds are passed: 3,700,000 ms gives 5
     * fields and 3700 s, 90,000 ms gives 4 fields and 90 s, and 5,000 ms gives 3 fields and 5 s.
     */
    public static String formatTime(long timeMs) {
        int fields;
        if (timeMs >= 3600000L) {
            fields = 5;
        } else if (timeMs >= 60000L) {
            fields = 4;
        } else {
            fields = 3;
        }

        return TimeFormatUtil.format(timeMs / 1000L, fields);
    }

    /**
     * Returns the current time as read before refresh is called.
     */
    public final long getBufferedPosition() {
        long current = this.scrubRange.getCurrentTime();
        this.scrubRange.refresh();
        return current;
    }

    public final long getPlayedPosition() {
        return this.scrubRange.getBufferedTime() - this.scrubRange.getStartTime();
    }

    public final long getBufferedPlayed() {
        return this.scrubRange.getCurrentTime() - this.scrubRange.getStartTime();
    }

    protected final long getPositionOffset() {
        return this.position - this.scrubRange.getStartTime();
    }

    public final long getDuration() {
        return this.scrubRange.getEndTime() - this.scrubRange.getStartTime();
    }

    public abstract long getScrubPosition();

    protected abstract void updateView();

    /**
     * Spoken text combines the current-time offset and the duration, each run through formatTime
     * and then AccessibilityTimeFormatter.
     */
    public final String getAccessibilityDescription() {
        return this.getContext().getResources().getString(2132017215, new Object[]{AccessibilityTimeFormatter.describe(this.getResources(), formatTime(this.getBufferedPlayed())), AccessibilityTimeFormatter.describe(this.getResources(), formatTime(this.getDuration()))});
    }

    public final void addListener(SeekListener listener) {
        this.dragState.listeners.add(listener);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!this.isEnabled()) {
            return false;
        }

        // A null event throws NullPointerException here.
        event.getClass();
        // Allocated once and reused for every later touch.
        if (this.screenLocation == null) {
            this.screenLocation = new int[2];
        }

        if (this.touchPoint == null) {
            this.touchPoint = new Point();
        }

        // Raw coordinates are screen-based, so subtracting the view's on-screen location makes
        // them relative to this view.
        this.getLocationOnScreen(this.screenLocation);
        this.touchPoint.set((int)event.getRawX() - this.screenLocation[0], (int)event.getRawY() - this.screenLocation[1]);
        int x = this.touchPoint.x;
        int y = this.touchPoint.y;
        switch(event.getAction()) {
            // ACTION_DOWN on the thumb: state 5 is not a scrubbing state, so listeners hear the
            // old position without the flag changing; state 1 then starts scrubbing at the touched
            // point.
            case 0:
                float touchX = x;
                if (this.isTouchOnThumb(touchX, y)) {
                    this.dragState.update(5, this.position);
                    this.scrubTo(touchX);
                    this.position = this.getScrubPosition();
                    this.dragState.update(1, this.position);
                    this.updateView();
                    return true;
                }
                break;
            // ACTION_UP: state 3 ends scrubbing with a freshly computed position, but the position
            // field is not reassigned.
            case 1:
                if (this.dragState.scrubbing) {
                    long scrubPosition = this.getScrubPosition();
                    this.dragState.update(3, scrubPosition);
                    this.updateView();
                    return true;
                }
                break;
            case 2:
                if (this.dragState.scrubbing) {
                    // Dragging far above the bar slows the scrub down.
                    if (y < this.dismissThreshold) {
                        // Only a third of the movement since lastX counts, and lastX stays put:
                        // with lastX 300 and x 390 the bar scrubs to 330.
                        x = (x - this.lastX) / 3 + this.lastX;
                    } else {
                        this.lastX = x;
                    }

                    this.scrubTo(x);
                    this.position = this.getScrubPosition();
                    this.dragState.update(2, this.position);
                    this.updateView();
                    return true;
                }
                break;
            // ACTION_CANCEL: state 4 ends scrubbing and reports the stored position, not a new
            // one.
            case 3:
                if (this.dragState.scrubbing) {
                    this.dragState.update(4, this.position);
                    this.updateView();
                    return true;
                }
                break;
            default:
                break;
        }

        // Returning false when the down misses the thumb means this view receives no later events
        // of that gesture.
        return false;
    }

    protected abstract boolean isTouchOnThumb(float x, float y);

    protected abstract void scrubTo(float x);

    public final void setRange(TimeBarModel range) {
        range.getClass();
        this.scrubRange = range;
        this.updateView();
    }

    public final boolean isScrubbing() {
        return this.dragState.scrubbing;
    }

    public final void stopScrubbing() {
        SeekDragController dragState = this.dragState;
        long scrubPosition = this.getScrubPosition();
        if (!dragState.scrubbing) {
            return;
        }
        dragState.setScrubbing(false, 4, scrubPosition);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        boolean wasEnabled = this.isEnabled();
        if (wasEnabled != enabled) {
            super.setEnabled(enabled);
            this.onScrubStateChanged();
        }

    }

    protected abstract void onScrubStateChanged();

    /**
     * With density 2.0 the dismiss threshold is -100 px.
     */
    public BaseSeekBar(TimeBarModel range, Context context, AttributeSet attrs, SeekDragController dragState) {
        super(context, attrs);
        this.dragState = dragState;
        this.scrubRange = range;
        SeekBarHolder holder = new SeekBarHolder(this);
        this.dragState.host = holder;
        this.setAccessibilityDelegate(new SeekBarAccessibilityDelegate(this));
        float density = context.getResources().getDisplayMetrics().density;
        this.dismissThreshold = (int)(density * -50.0F);
    }
}
