/*
 * Tightens a preference category header after binding. An untitled category loses the top and
 * bottom margins of its item view. When no icon space is reserved, the title's parent drops its
 * horizontal padding and takes the title's vertical padding.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.PreferenceCategory;

import androidx.preference.PreferenceViewHolder;

public class LitePreferenceCategory extends PreferenceCategory {
    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        if (TextUtils.isEmpty(getTitle())) {
            // The cast requires the item view to have margin layout params; only the top and
            // bottom margins are zeroed.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = 0;
        }
        View findViewById = holder.findViewById(android.R.id.title);
        View view = (View) findViewById.getParent();
        if (!isIconSpaceReserved()) {
            // The vertical values come from the title view, not the parent, so the parent's own
            // top and bottom padding is replaced as well.
            view.setPadding(0, findViewById.getPaddingTop(), 0, findViewById.getPaddingBottom());
        }
    }

    public LitePreferenceCategory(Context context) {
        super(context);
    }

    public LitePreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LitePreferenceCategory(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LitePreferenceCategory(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
