/*
 * Clips the image to the oval outline of the view's bounds, so the picture is drawn inside that
 * shape and not as a rectangle.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/** An image view that shows its image cut to a circle, as account avatars are shown. */
public class CircularImageView extends ImageView {
    public CircularImageView(Context context) {
        this(context, null);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The oval fills the full bounds, so the shape is a circle only when the view is
                // square; at 48×32 px it becomes an ellipse.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without this call the outline would shape only the shadow; with it, the drawing itself
        // is clipped.
        setClipToOutline(true);
    }
}
