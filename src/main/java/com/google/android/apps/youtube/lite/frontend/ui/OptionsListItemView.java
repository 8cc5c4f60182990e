/*
 * Builds an options row from a layout with an icon, title, optional subtitle and two accessory
 * controls, configured from XML attributes. The accessory type read at construction decides which
 * of the check box and switch, if either, becomes visible. It also decides which view receives
 * click listeners set on the row.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.appcompat.widget.SwitchCompat;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.lite.R;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import unnamed.RtlImageUtil;
import unnamed.StyleableAttrs;

public class OptionsListItemView extends LinearLayout {
    /**
     * 1 selects the check box and 2 the switch. 0, the default, and any other value keep clicks on
     * the row itself.
     */
    public final int accessoryType;
    public final CheckBox checkBox;
    public final ImageView iconView;
    public final SwitchCompat switchView;
    public YouTubeTextView titleView;
    public final YouTubeTextView subtitleView;

    @Override
    public final void setOnClickListener(OnClickListener listener) {
        // For types 1 and 2 the listener goes only to the accessory, so taps elsewhere on the row
        // do not reach it.
        if (this.accessoryType == 1) {
            this.checkBox.setOnClickListener(listener);
        } else if (this.accessoryType == 2) {
            this.switchView.setOnClickListener(listener);
        } else {
            super.setOnClickListener(listener);
        }
    }

    public OptionsListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.options_list_item_view, this);
        this.iconView = (ImageView) findViewById(R.id.options_list_icon);
        this.titleView = (YouTubeTextView) findViewById(R.id.options_list_title);
        this.checkBox = (CheckBox) findViewById(R.id.checkbox);
        this.switchView = (SwitchCompat) findViewById(R.id.lite_switch_button);
        this.subtitleView = (YouTubeTextView) findViewById(R.id.options_list_subtitle);
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, StyleableAttrs.OPTIONS_ITEM_ATTRS, 0, 0);
        try {
            int iconResId = array.getResourceId(0, 0);
            this.iconView.setImageResource(iconResId);
            int labelResId = array.getResourceId(2, 0);
            // The title attribute must be present: setText with resource id 0 throws
            // Resources.NotFoundException.
            this.titleView.setText(labelResId);
            this.accessoryType = array.getInteger(3, 0);
            int subtitleResId = array.getResourceId(1, 0);
            // The subtitle is set only when its attribute is present, so the layout's own subtitle
            // text stays otherwise.
            if (subtitleResId != 0) {
                this.subtitleView.setText(subtitleResId);
            }
            // Attribute index 4 opts in to mirroring the icon in right-to-left layouts.
            if (array.getBoolean(4, false)) {
                RtlImageUtil.mirrorIfRtl(context, this.iconView);
            }
        } finally {
            array.recycle();
        }
        if (this.accessoryType == 1) {
            // 0 is View.VISIBLE.
            this.checkBox.setVisibility(0);
            // The accessory takes the row's listener: the title that names the row describes it.
            this.checkBox.setContentDescription(this.titleView.getText());
        } else if (this.accessoryType == 2) {
            this.switchView.setVisibility(0);
            this.switchView.setContentDescription(this.titleView.getText());
        }
    }
}
