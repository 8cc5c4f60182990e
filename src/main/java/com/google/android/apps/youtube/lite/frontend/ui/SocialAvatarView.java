/*
 * Frame layout that inflates its fixed child layout; both shorter constructors delegate to the
 * three-argument one, so every construction path performs the inflation.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SocialAvatarView extends FrameLayout {
    public SocialAvatarView(Context context) {
        this(context, null);
    }

    public SocialAvatarView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SocialAvatarView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflate(context, 2131624252, this);
        findViewById(2131428435);
        findViewById(2131427870);
    }
}
