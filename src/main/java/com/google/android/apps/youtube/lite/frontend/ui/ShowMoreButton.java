/*
 * Frame that inflates a button layout with a text view and an end icon, starts out gone and colors
 * its text from R.color.show_more_text. Callers show it and fill its views through the public
 * fields.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.lite.R;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class ShowMoreButton extends FrameLayout {
    public final LinearLayout container;
    public final Context context;
    public final ImageView iconView;
    public final YouTubeTextView textView;

    public ShowMoreButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.show_more_button, this);
        // 8 is View.GONE, so the button takes no space until it is shown.
        setVisibility(8);
        this.container = (LinearLayout) findViewById(R.id.container);
        this.textView = (YouTubeTextView) this.container.findViewById(R.id.lite_button_text_view);
        this.iconView = (ImageView) this.container.findViewById(R.id.lite_button_end_icon);
        this.textView.setTextColor(context.getResources().getColor(R.color.show_more_text));
        this.context = context;
    }
}
