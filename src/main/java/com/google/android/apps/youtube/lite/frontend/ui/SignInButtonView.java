/*
 * Presets a LiteButtonView for two states. bindSignIn sets style 1, the sign-in label, an icon at
 * position 1 and a sign-in click listener. bindSignOut sets style 0, the unavailable label, a
 * secondary image at position 0 and a sign-out listener. The constructor starts in the sign-in
 * state.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.youtube.lite.R;

import unnamed.SignInClickListener;
import unnamed.SignOutClickListener;

public final class SignInButtonView extends LiteButtonView {
    public final void bindSignIn() {
        super.setStyle(1);
        super.setLabel(R.string.sign_in_prompt);
        // Replaces the description setLabel just built with the plain prompt string.
        super.setAccessibilityLabel(getContext().getString(R.string.sign_in_prompt));
        super.setIconResource(R.drawable.quantum_ic_person_circle_grey600_24);
        super.setIconPosition(1);
        super.setOnClickListener(new SignInClickListener(this));
    }

    public final void bindSignOut() {
        // Each setter below reruns applyStyle, so the final look comes from the last call.
        super.setStyle(0);
        super.setLabel(R.string.sign_in_unavailable);
        super.setAccessibilityLabel(getContext().getString(R.string.sign_in_unavailable));
        super.setIconPosition(0);
        super.setSecondaryIconResource(R.drawable.quantum_ic_exit_to_app_white_24);
        super.setOnClickListener(new SignOutClickListener(this));
    }

    public SignInButtonView(Context context) {
        this(context, null, 0);
    }

    public SignInButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignInButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindSignIn();
    }
}
