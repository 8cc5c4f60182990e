/*
 * Inflates a layout containing a RecyclerView and gives it a grid layout whose column count comes
 * from a styled attribute.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.Styleable;

public class BottomSheetGrid extends LinearLayout {
    private final RecyclerView recyclerView;

    public BottomSheetGrid(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inflate(context, 2131623996, this);
        // Reads the column count from index 1 of the BottomSheetGrid attributes; without that
        // attribute the grid has 5 columns.
        int i = context.getTheme().obtainStyledAttributes(attributeSet, Styleable.BottomSheetGrid, 0, 0).getInt(1, 5);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), i);
        this.recyclerView = (RecyclerView) findViewById(2131427474);
        this.recyclerView.setLayoutManager(layoutManager);
        findViewById(2131427799);
    }
}
