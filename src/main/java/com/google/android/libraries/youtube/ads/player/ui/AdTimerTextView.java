/*
 * Shows the time left in an ad as a label. When the device layout direction changes, it also
 * mirrors its parent's start margin and has its countdown timer redo its layout. Each constructor
 * stores the context, assumes left-to-right and creates a CountdownTimer bound to this view. It
 * then calls reset, which resets the timer and clears the label.
 */
package com.google.android.libraries.youtube.ads.player.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import unnamed.CountdownTimer;
import unnamed.Preconditions2;

/**
 * Text view that shows the time left in an ad, rounded up to whole seconds.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class AdTimerTextView extends YouTubeTextView {
    private Context context;
    public CountdownTimer timer;
    /**
     * This is the last direction seen. It starts as LTR, so a right-to-left configuration triggers
     * the margin update on the first non-negative countdown.
     */
    private int layoutDirection;

    public AdTimerTextView(Context context) {
        super(context);
        init(context);
        reset();
    }

    public AdTimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        reset();
    }

    public AdTimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        reset();
    }

    public AdTimerTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
        reset();
    }

    private void init(Context context) {
        this.context = context;
        this.layoutDirection = ViewGroup.LAYOUT_DIRECTION_LTR;
        this.timer = new CountdownTimer(this);
    }

    public final void reset() {
        timer.reset();
        updateCountdown(-1);
    }

    /**
     * Updates the label to show the given time left, rounded up to whole seconds.
     *
     * @param countdown the time left before the end of an ad in milliseconds; a negative value
     *     clears the time
     */
    public void updateCountdown(int countdown) {
        if (countdown >= 0) {
            // (countdown + 1000 - 1) / 1000 is integer ceiling division: 1 ms gives 1 s, 1000
            // gives 1, 1001 gives 2, and 0 gives 0.
            setText(getResources()
                .getString(2131951731, getResources().getString(
                    2131951733), Preconditions2.formatDuration((countdown + 1000 - 1) / 1000)));
            Configuration configuration = context.getResources().getConfiguration();
            // The margin and timer work runs only when the direction differs from the cached
            // value, so repeated ticks under one configuration skip it.
            if (layoutDirection != configuration.getLayoutDirection()) {
                layoutDirection = configuration.getLayoutDirection();
                if (this.getParent() instanceof View) {
                    View view = (View) getParent();
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams =
                            (ViewGroup.MarginLayoutParams) layoutParams;
                        // In any non-LTR direction the parent gets a start margin of 90 pixels; in
                        // LTR it gets 0.
                        marginLayoutParams.setMarginStart(
                            layoutDirection != ViewGroup.LAYOUT_DIRECTION_LTR
                                ? 90 : 0);
                        // Setting the layout params again makes the parent apply the new margin.
                        view.setLayoutParams(marginLayoutParams);
                    }
                }
                // The direction is copied into the timer before updateLayout so that the relayout
                // uses the new value.
                timer.layoutDirection = layoutDirection;
                timer.updateLayout(timer.view, true);
            }
        } else {
            // A negative countdown formats the same string with two empty arguments instead of a
            // time.
            setText(getResources().getString(2131951731, "", ""));
        }
    }
}
