/*
 * A TextView whose four constructors each pass through to the matching superclass constructor; its
 * one addition is an opt-in switch that makes links in the text respond to taps.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view that the app's layouts and views use for their labels.
 */
public class YouTubeTextView extends TextView {
    public YouTubeTextView(Context context) {
        super(context);
    }

    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This constructor form of TextView exists only from API 21 on.
     */
    public YouTubeTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Makes the links in the text that is set next respond to taps. */
    public void enableLinkMovement() {
        // LinkMovementMethod is a shared singleton; it turns taps on ClickableSpans in the text
        // into clicks on those spans.
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
