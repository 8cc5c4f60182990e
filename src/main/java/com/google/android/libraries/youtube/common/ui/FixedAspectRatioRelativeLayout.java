/*
 * Adds no behavior to RelativeLayout. Its three constructors each pass their arguments straight to
 * the matching superclass constructor, so the layout can be created in code or inflated from XML,
 * with or without a default style attribute.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The container of the update dialog's error card. The layouts give it no aspect ratio, so it
 * measures as a RelativeLayout.
 */
public class FixedAspectRatioRelativeLayout extends RelativeLayout {
    public FixedAspectRatioRelativeLayout(Context context) {
        super(context);
    }

    public FixedAspectRatioRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedAspectRatioRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
