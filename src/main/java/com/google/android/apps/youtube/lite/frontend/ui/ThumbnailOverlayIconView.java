/*
 * Builds a status overlay made of an icon, a label and a download progress bar inflated from a
 * layout. The constructor reads an integer style attribute first, then inflates the layout and
 * looks up the child views. Style 1 resizes the icon and the progress bar to one square dimension
 * and swaps in another progress drawable. The public fields are set once here for other code to
 * drive, and iconState starts at -1.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import androidx.appcompat.content.res.AppCompatResources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.R;

import unnamed.StyleableAttrs;

public class ThumbnailOverlayIconView extends RelativeLayout {
    public int iconState;
    public ImageView iconView;
    public TextView labelView;
    public Interpolator interpolator;
    public ProgressBar progressBar;
    public final int style;

    public ThumbnailOverlayIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.iconState = -1;
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, StyleableAttrs.THUMBNAIL_OVERLAY_ICON_VIEW, 0, 0);
        try {
            // The style is read before inflating so the branch below can resize the freshly
            // inflated children; the default 0 keeps the sizes from the layout.
            this.style = a.getInteger(0, 0);
        } finally {
            a.recycle();
        }
        inflate(context, 2131624252, this);
        this.interpolator = new AccelerateInterpolator();
        this.progressBar = (ProgressBar) findViewById(R.id.download_progress_bar);
        this.iconView = (ImageView) findViewById(R.id.status_icon);
        if (this.style == 1) {
            // getDimension returns pixels as a float, and the cast drops any fraction.
            int dimen = (int) getResources().getDimension(2131165628);
            ViewGroup.LayoutParams iconViewParams = this.iconView.getLayoutParams();
            iconViewParams.height = dimen;
            iconViewParams.width = dimen;
            // setLayoutParams must be called after changing width and height so the view is laid
            // out again with the new size.
            this.iconView.setLayoutParams(iconViewParams);
            ViewGroup.LayoutParams progressBarParams = this.progressBar.getLayoutParams();
            progressBarParams.height = dimen;
            progressBarParams.width = dimen;
            this.progressBar.setLayoutParams(progressBarParams);
            // Only style 1 replaces the progress drawable; other styles keep the one from the
            // layout.
            this.progressBar.setProgressDrawable(AppCompatResources.getDrawable(getContext(), 2131231100));
        }
        this.labelView = (TextView) findViewById(R.id.status_label);
    }
}
