/*
 * Inbox zero-state panel that starts in its loading state: the loading bar is set to VISIBLE while
 * the content container and list are set to GONE. The close button gets a ZeroStateCloseListener
 * holding this view. listenerRef starts as an empty weak reference rather than null.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.libraries.material.progress.MaterialProgressBar;

import java.lang.ref.WeakReference;

import unnamed.ZeroStateCloseListener;

public class SocialInboxZeroStateView extends LinearLayout {
    private final ImageButton closeButton;
    private final ViewGroup contentContainer;
    private final ViewGroup inflatedView;
    public WeakReference listenerRef;
    private final RecyclerView listView;
    private final MaterialProgressBar loadingBar;

    public SocialInboxZeroStateView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.inflatedView = (ViewGroup) View.inflate(context, 2131624259, this);
        this.contentContainer = (ViewGroup) this.inflatedView.findViewById(2131427959);
        // The close button is found inside the content container, so it is hidden along with it.
        this.closeButton = (ImageButton) this.contentContainer.findViewById(2131427955);
        this.listView = (RecyclerView) this.inflatedView.findViewById(2131427597);
        this.loadingBar = (MaterialProgressBar) this.inflatedView.findViewById(2131427926);
        this.listenerRef = new WeakReference(null);
        this.closeButton.setOnClickListener(new ZeroStateCloseListener(this));
        this.loadingBar.setVisibility(0);
        this.contentContainer.setVisibility(8);
        this.listView.setVisibility(8);
    }
}
