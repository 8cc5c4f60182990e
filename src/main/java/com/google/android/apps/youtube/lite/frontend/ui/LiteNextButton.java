/*
 * Wraps a LiteButtonView and a separate label in a frame and manages the button's click listener
 * and accessibility text. setClickable(true) installs a listener only when the weak reference
 * still holds an object and the button has none yet. setClickable(false) removes the listener, and
 * both paths pass the flag to the button's setEnabled. updateDescription uses the custom
 * description when one is set, otherwise the button text followed by a resource suffix.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.R;

import java.lang.ref.WeakReference;

import unnamed.NextButtonClickListener;
import unnamed.StyleableAttrs;

public class LiteNextButton extends FrameLayout {
    public LiteButtonView button;
    public String description;
    public int state;
    /**
     * Label string resource from attribute index 0, defaulting to
     * R.string.lite_next_button_default_label.
     */
    public int styleResId;
    public TextView label;
    /**
     * Read only by attachClickListener; an empty or cleared reference means no click listener gets
     * installed.
     */
    public WeakReference listenerRef;

    public LiteNextButton(Context context) {
        this(context, null);
    }

    public final void attachClickListener() {
        // hasOnClickListeners stops an existing listener from being replaced, so repeated
        // setClickable(true) calls keep the first one.
        if (this.listenerRef.get() != null && !this.button.hasOnClickListeners()) {
            this.button.setOnClickListener(new NextButtonClickListener(this));
        }
    }

    public final void reset() {
        // Clearing the custom description makes updateDescription fall back to text plus suffix.
        this.description = null;
        updateDescription();
    }

    public final void updateDescription() {
        if (this.description == null) {
            LiteButtonView button = this.button;
            String valueOf = String.valueOf(button.textView.getText());
            String string = getResources().getString(R.string.lite_next_button_accessibility_label_suffix);
            // The suffix is appended with no separator; any space must be part of the suffix
            // string itself.
            button.setAccessibilityLabel(new StringBuilder(String.valueOf(valueOf).length() + String.valueOf(string).length()).append(valueOf).append(string).toString());
            return;
        }
        this.button.setAccessibilityLabel(this.description);
    }

    @Override
    public final void setClickable(boolean clickable) {
        super.setClickable(clickable);
        if (clickable) {
            attachClickListener();
        } else {
            this.button.setOnClickListener(null);
        }
        // setEnabled runs LiteButtonView.setActive, so a non-clickable button also takes the
        // inactive style.
        this.button.setEnabled(clickable);
    }

    public LiteNextButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiteNextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.state = 1;
        inflate(context, R.layout.lite_next_button, this);
        this.label = (TextView) findViewById(R.id.lite_next_button_label);
        this.button = (LiteButtonView) findViewById(R.id.lite_next_button);
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, StyleableAttrs.NEXT_BUTTON_ATTRS, defStyleAttr, 0);
        this.styleResId = array.getResourceId(0, R.string.lite_next_button_default_label);
        // Recycled right after the single read.
        array.recycle();
    }
}
