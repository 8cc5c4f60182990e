/*
 * Holds the views of a video metadata panel: title, subtitle, view count, an expandable details
 * section with a description, a switch, extra content, a footer and a separator strip. The
 * constructor inflates the layout, caches every child view and wires the details toggle row to a
 * click listener that receives this view. The visibility helpers keep the separator strip in step
 * with the extra and footer containers. setExtrasVisible shows or hides the extra text and its
 * container together and then recomputes the separator. Code that changes footerContainer
 * visibility directly must call updateDividerVisibility itself.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import androidx.appcompat.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.R;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import unnamed.DetailsToggleClickListener;

public class VideoMetadataView extends LinearLayout {
    public final Interpolator linearInterpolator;
    private final LinearLayout actionsContainer;
    public TextView titleView;
    public final TextView subtitleView;
    public TextView viewCountView;
    public final View divider;
    public final LinearLayout detailsContainer;
    public final WrappingTextView descriptionView;
    public ImageView expandIcon;
    public final SwitchCompat toggle;
    public final YouTubeTextView extraTextView;
    public final FrameLayout extraContainer;
    public final YouTubeTextView secondaryTextView;
    public final ProgressBar progressBar;
    public final ImageView thumbnailView;
    public final LinearLayout footerContainer;
    private final FrameLayout separatorContainer;
    public final Context context;

    public VideoMetadataView(Context context) {
        this(context, null);
    }

    public VideoMetadataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoMetadataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created once per view and kept in a public final field for other code to reuse.
        this.linearInterpolator = new LinearInterpolator();
        this.context = context;
        inflate(context, 2131624278, this);
        this.titleView = (TextView) findViewById(R.id.video_title);
        this.subtitleView = (TextView) findViewById(R.id.video_subtitle);
        this.viewCountView = (TextView) findViewById(R.id.video_view_count);
        this.divider = findViewById(R.id.details_divider);
        this.detailsContainer = (LinearLayout) findViewById(R.id.additional_details);
        this.descriptionView = (WrappingTextView) findViewById(R.id.video_description);
        this.expandIcon = (ImageView) findViewById(R.id.expand_icon);
        LinearLayout detailsToggle = (LinearLayout) findViewById(R.id.watch_view_details_toggle);
        // The listener receives this view, which lets it reach the public fields such as
        // detailsContainer and expandIcon.
        detailsToggle.setOnClickListener(new DetailsToggleClickListener(this));
        this.actionsContainer = (LinearLayout) findViewById(R.id.actions_container);
        this.toggle = (SwitchCompat) findViewById(R.id.video_metadata_details_toggle);
        this.extraTextView = (YouTubeTextView) findViewById(R.id.extra_text);
        this.extraContainer = (FrameLayout) findViewById(R.id.extra_content_container);
        this.secondaryTextView = (YouTubeTextView) findViewById(R.id.secondary_text);
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        this.thumbnailView = (ImageView) findViewById(R.id.thumbnail);
        this.footerContainer = (LinearLayout) findViewById(R.id.footer_container);
        this.separatorContainer = (FrameLayout) findViewById(R.id.separators);
    }

    /**
     * Scales a 0–100 percentage to the bar's range. For example, 40 with a max of 1000 gives 40 *
     * 1000 / 100 = 400. The multiplication comes first so small values are not truncated to 0 by
     * integer division, but a large product can overflow int.
     */
    public static final int toProgressValue(ProgressBar progressBar, int countdownProgress) {
        return (countdownProgress * progressBar.getMax()) / 100;
    }

    public final void updateDividerVisibility() {
        // 0 is View.VISIBLE. The separator shows only when both containers are VISIBLE, so
        // INVISIBLE (4) or GONE (8) on either one hides it.
        boolean dividerVisible = this.extraContainer.getVisibility() == 0 && this.footerContainer.getVisibility() == 0;
        this.separatorContainer.setVisibility(dividerVisible ? 0 : 8);
    }

    public final void setActionsVisible(boolean visible) {
        // 8 is View.GONE, so hidden actions also give up their layout space.
        this.actionsContainer.setVisibility(visible ? 0 : 8);
    }

    public final void setExtrasVisible(boolean visible) {
        if (visible) {
            this.extraTextView.setVisibility(0);
            this.extraContainer.setVisibility(0);
        } else {
            this.extraTextView.setVisibility(8);
            this.extraContainer.setVisibility(8);
        }
        // This runs after both visibility changes so the separator reflects the new state of
        // extraContainer.
        updateDividerVisibility();
    }
}
