/*
 * Download status icon built from a progress bar, an icon image and two layered drawables. The
 * stroke and fill layers of these drawables are mutated so that colour and width changes stay
 * local to this view. A layout style attribute, fixed at construction, chooses between compact
 * sizing with its own secondary drawable and the default drawable. The state methods restyle the
 * stroke and primary fill, and record the icon resource, secondary visibility and state code in
 * public fields rather than applying them to the child views.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import unnamed.Styleable;

public class DownloadProgressIconView extends FrameLayout {
    /**
     * Read from attribute index 0 with default 1; only 0 selects the compact layout below.
     */
    private final int layoutStyle;
    public final Context context;
    public int iconResId;
    public final Interpolator interpolator;
    public final FrameLayout progressContainer;
    public final ProgressBar progressBar;
    private final GradientDrawable primaryFill;
    public final LayerDrawable primaryDrawable;
    private final GradientDrawable secondaryFill;
    public final LayerDrawable secondaryDrawable;
    private final GradientDrawable strokeDrawable;
    public final ImageView iconView;
    public int secondaryVisibility;
    public int state;

    public DownloadProgressIconView(Context context2, AttributeSet attributeSet) {
        super(context2, attributeSet);
        this.context = context2;
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(attributeSet, Styleable.DownloadProgressIconView, 0, 0);
        // The finally block recycles the TypedArray even if the read throws.
        try {
            this.layoutStyle = obtainStyledAttributes.getInteger(0, 1);
        } finally {
            obtainStyledAttributes.recycle();
        }
        inflate(context2, 2131624086, this);
        this.interpolator = new AccelerateInterpolator();
        this.progressContainer = (FrameLayout) findViewById(2131427760);
        this.progressBar = (ProgressBar) findViewById(2131427755);
        this.iconView = (ImageView) findViewById(2131427759);
        this.primaryDrawable = (LayerDrawable) context2.getResources().getDrawable(2131231355);
        // mutate() gives these layers their own state, so setColor and setStroke do not change
        // other users of the same drawable resource.
        this.strokeDrawable = (GradientDrawable) this.primaryDrawable.findDrawableByLayerId(2131428172).mutate();
        this.primaryFill = (GradientDrawable) this.primaryDrawable.findDrawableByLayerId(2131427936).mutate();
        // Style 0 resizes the container and icon to square dimension resources, copying each width
        // into its height, and loads a different secondary drawable and fill layer.
        if (this.layoutStyle == 0) {
            ViewGroup.LayoutParams layoutParams = this.progressContainer.getLayoutParams();
            layoutParams.width = (int) getResources().getDimension(2131165441);
            layoutParams.height = layoutParams.width;
            this.progressContainer.setLayoutParams(layoutParams);
            ViewGroup.LayoutParams layoutParams2 = this.iconView.getLayoutParams();
            layoutParams2.width = (int) getResources().getDimension(2131165442);
            layoutParams2.height = layoutParams2.width;
            this.iconView.setLayoutParams(layoutParams2);
            this.secondaryDrawable = (LayerDrawable) context2.getResources().getDrawable(2131230892);
            this.secondaryFill = (GradientDrawable) this.secondaryDrawable.findDrawableByLayerId(2131427757).mutate();
            // Returning here keeps the default secondary drawable below from overwriting the
            // compact one.
            return;
        }
        this.secondaryDrawable = (LayerDrawable) context2.getResources().getDrawable(2131230891);
        this.secondaryFill = (GradientDrawable) this.secondaryDrawable.findDrawableByLayerId(2131427756).mutate();
    }

    final void applyIconPadding() {
        int dimension = (int) this.context.getResources().getDimension(2131165440);
        this.iconView.setPadding(dimension, dimension, dimension, dimension);
    }

    /**
     * i is the icon resource and i2 the colour resource for the primary fill. The stroke gets
     * colour argument 0 and its width from a dimension resource, and the state is 0.
     */
    final void setProgressState(int i, int i2) {
        applyIconPadding();
        this.iconResId = i;
        this.secondaryVisibility = 8;
        this.state = 0;
        setStrokeWidth(0, 2131165430);
        setFillColor(1, ContextCompat.getColor(this.context, i2));
    }

    final void setIdleState(int i) {
        applyIconPadding();
        this.iconResId = 2131231170;
        this.secondaryVisibility = 8;
        // Idle uses state -1 with a fixed icon and a fixed fill colour resource.
        this.state = -1;
        setStrokeWidth(0, 2131165430);
        setFillColor(1, ContextCompat.getColor(this.context, 2131100540));
    }

    final void setFillColor(int i, int i2) {
        // Only i == 1 targets the primary fill; any other value colours the secondary fill.
        if (i == 1) {
            this.primaryFill.setColor(i2);
        } else {
            this.secondaryFill.setColor(i2);
        }
    }

    // i is the stroke color, i2 the dimension resource for the stroke width.
    final void setStrokeWidth(int i, int i2) {
        this.strokeDrawable.setStroke((int) this.context.getResources().getDimension(i2), i);
    }
}
