/*
 * Shows the action bar's quality selector as a title and an icon inflated into this layout. On
 * each draw it uses UiUtils.textFitsWidth to check whether the action bar title and this title
 * fit. The available width is the parent's width minus the back button and the icon. When they
 * don't fit and text holds a value, the title switches to that text and a new layout is requested.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.R;

import unnamed.UiUtils;

public class QualitySelectorView extends LinearLayout {
    public TextView titleView;
    public View rootView;
    public String text;
    public ImageView iconView;

    public QualitySelectorView(Context context) {
        super(context);
        initViews();
    }

    public QualitySelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public QualitySelectorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    private final void initViews() {
        // Inflating with this view as root attaches the layout and returns the root, so rootView
        // refers to this view.
        this.rootView = inflate(getContext(), R.layout.quality_selector_view, this);
        this.titleView = (TextView) this.rootView.findViewById(R.id.quality_selector_title_view);
        this.iconView = (ImageView) this.rootView.findViewById(R.id.action_bar_quality_selector_icon);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The parent must contain action_bar_back_button and action_bar_title; their widths are
        // the measured values from the last layout pass.
        View parent = (View) this.rootView.getParent();
        int width = parent.findViewById(R.id.action_bar_back_button).getMeasuredWidth();
        int width2 = this.iconView.getMeasuredWidth();
        if (!UiUtils.textFitsWidth(parent.getMeasuredWidth() - width - width2,
                (TextView) parent.findViewById(R.id.action_bar_title), this.titleView)) {
            // An empty or null text skips the switch, so the title is never blanked.
            if (!TextUtils.isEmpty(this.text)) {
                this.titleView.setText(this.text);
                // forceLayout marks the title for remeasuring, and requestLayout schedules the
                // pass that measures the new text.
                this.titleView.forceLayout();
                requestLayout();
            }
        }
    }
}
