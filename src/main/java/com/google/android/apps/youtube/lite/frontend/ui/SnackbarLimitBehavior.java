/*
 * Makes the child depend on any Snackbar layout, so CoordinatorLayout calls onDependentViewChanged
 * whenever a snackbar is added, moves or resizes. That callback leaves the child as it is and
 * reports false.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar.SnackbarLayout;


public class SnackbarLimitBehavior extends CoordinatorLayout.Behavior {
    private static final boolean USING_OFFSET_API = false;

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (dependency instanceof SnackbarLayout) {
            SnackbarLayout snackbarLayout = (SnackbarLayout) dependency;
        }
        return false;
    }

    public SnackbarLimitBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
