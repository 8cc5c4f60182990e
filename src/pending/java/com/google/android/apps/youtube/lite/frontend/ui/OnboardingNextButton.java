/*
 * Onboarding "next" control that wraps an inner button view and a label. Clicks are wired to
 * NextButtonClickListener only while clickListenerRef holds a live target. setClickable toggles
 * both the listener and the enabled state. The content description is either a custom string or
 * the button's text with a resource string appended.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import unnamed.NextButtonClickListener;
import unnamed.Styleable;

public class OnboardingNextButton extends FrameLayout {
    public LiteButtonView button;
    public int buttonState = 1;
    public WeakReference clickListenerRef;
    public String customContentDescription;
    public int defaultDescriptionResId;
    public TextView labelView;

    public OnboardingNextButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public OnboardingNextButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflate(context, 2131624185, this);
        this.labelView = (TextView) findViewById(2131428124);
        this.button = (LiteButtonView) findViewById(2131427862);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, Styleable.OnboardingNextButton, i, 0);
        // Falls back to a fixed string resource when the label attribute is absent.
        this.defaultDescriptionResId = obtainStyledAttributes.getResourceId(Styleable.OnboardingNextButton_label, 2131952309);
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void setClickable(boolean z) {
        super.setClickable(z);
        if (z) {
            attachClickListener();
        } else {
            // Removing the listener means a later enable creates a fresh NextButtonClickListener.
            this.button.setOnClickListener(null);
        }
        this.button.setEnabled(z);
    }

    public final void attachClickListener() {
        // Attaches only when the target is still alive and the button has no listener yet, so
        // repeated enables never replace an existing one.
        if (this.clickListenerRef.get() != null && !this.button.hasOnClickListeners()) {
            this.button.setOnClickListener(new NextButtonClickListener(this));
        }
    }

    public final void updateContentDescription() {
        if (this.customContentDescription == null) {
            LiteButtonView liteButtonView = this.button;
            String valueOf = String.valueOf(liteButtonView.textView.getText());
            String string = getResources().getString(2131951668);
            // The button's current text is followed directly by the resource string with no
            // separator; the builder is presized to the sum of both lengths.
            liteButtonView.setContentDescription(new StringBuilder(String.valueOf(valueOf).length() + String.valueOf(string).length()).append(valueOf).append(string).toString());
            return;
        }
        this.button.setContentDescription(this.customContentDescription);
    }

    /**
     * Clearing the custom text and updating restores the text-based description.
     */
    public final void resetContentDescription() {
        this.customContentDescription = null;
        updateContentDescription();
    }
}
