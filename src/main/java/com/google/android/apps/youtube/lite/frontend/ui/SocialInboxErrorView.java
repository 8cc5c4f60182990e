/*
 * Linear layout that inflates its error layout into itself on construction. View.inflate with this
 * view as root returns that root, so container refers to the view itself.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class SocialInboxErrorView extends LinearLayout {
    private final ViewGroup container;

    public SocialInboxErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.container = (ViewGroup) View.inflate(context, 2131624253, this);
        this.container.findViewById(2131427779);
        this.container.findViewById(2131427778);
    }
}
