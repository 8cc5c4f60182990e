package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.lite.R;

import unnamed.ComponentProvider;
import unnamed.ApplicationComponent;
import unnamed.FragmentComponentImpl;
import unnamed.ExperimentController;
import unnamed.EventBus;
import unnamed.ScrollStateEvent;

/**
 * Scrolling behavior for the browse content that reacts to the app bar and to a bottom sheet.
 */
public class BrowseFragmentBehavior extends AppBarLayout.ScrollingViewBehavior {

    public static final int DOWNLOAD_MANAGER_PADDING = 20;

    public final Context context;
    public FragmentComponentImpl component;

    public ExperimentController experimentController;
    public AppBarLayout appBarLayout;
    public EventBus eventBus;

    /**
     * Injection runs during construction, so the application context must be a ComponentProvider
     * whose component is an ApplicationComponent. eventBus is used without a null check in the
     * scroll callbacks.
     */
    public BrowseFragmentBehavior(Context context, AttributeSet attrs) {
        this.context = context;
        injectComponent();
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child,
                                       View directTargetChild, View target, int nestedScrollAxes) {
        // Only a purely vertical scroll is accepted; combined axes give a different value and are
        // declined.
        return nestedScrollAxes == View.SCROLL_AXIS_VERTICAL;
    }

    /**
     * CoordinatorLayout.Behavior method. Return true if the child layout should be re-measured when
     * this dependency is re-laid out, e.g. when the size of the dependency changes.
     */
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Bottom sheets are recognised by their behavior, not their view type; other views fall
        // back to the app bar check.
        if (!isBottomSheet(dependency)) {
            return super.layoutDependsOn(parent, child, dependency);
        }
        return true;
    }

    /**
     * CoordinatorLayout.Behavior method. Respond to changes in a dependency's dimensions.
     * <p>
     * If the dependency is a bottom sheet, add bottom padding to the scrolling view based on the
     * sheet's height and top offset.
     * If the dependency is a header, pass onto super method.
     */
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (dependency instanceof AppBarLayout) {
            // The first AppBarLayout seen is kept; later ones do not replace it.
            if (appBarLayout == null) {
                appBarLayout = (AppBarLayout) dependency;
            }
            return super.onDependentViewChanged(parent, child, dependency);
        } else if (isBottomSheet(dependency)) {
            // Pad only bottom.
            child.setPadding(
                    child.getPaddingLeft(),
                    child.getPaddingTop(),
                    child.getPaddingRight(),
                    calculateBottomPadding(dependency));
            return true;
        }

        return false;
    }


    /** {@code CoordinatorLayout.Behavior} method. Pass onto super method. */
    @Override
    public boolean onMeasureChild(
            CoordinatorLayout parent,
            View child,
            int parentWidthMeasureSpec,
            int widthUsed,
            int parentHeightMeasureSpec,
            int heightUsed) {
        // This covers a measure pass that runs before any app bar dependency change. The cast
        // fails if R.id.toolbar is not an AppBarLayout. If the view is missing, the field stays
        // null and the lookup is retried on the next measure.
        if (appBarLayout == null) {
            appBarLayout = (AppBarLayout) parent.findViewById(R.id.toolbar);
        }
        return super.onMeasureChild(
                parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec,
                heightUsed);
    }

    private static boolean isBottomSheet(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof CoordinatorLayout.LayoutParams) {
            return ((CoordinatorLayout.LayoutParams) lp).getBehavior() instanceof BottomSheetBehavior;
        }
        return false;
    }

    // Padding is 0 if the sheet's height equals its top offset, else that difference in pixels
    // plus DOWNLOAD_MANAGER_PADDING scaled by density.
    private int calculateBottomPadding(View dependency) {
        // When height equals top the method returns 0 and DOWNLOAD_MANAGER_PADDING is not added.
        if (dependency.getHeight() - dependency.getTop() != 0) {
            int bottomPadding;
            float density = context.getResources().getDisplayMetrics().density;
            float finalPadding = DOWNLOAD_MANAGER_PADDING * density;
            // With density 2.0, height 400 and top 100 this gives 300 + 20 * 2 = 340 pixels of
            // bottom padding.
            bottomPadding = Math.round(
                    (dependency.getHeight() - dependency.getTop()) + finalPadding);
            return bottomPadding;
        }
        return 0;
    }

    @Override
    public void onNestedScroll(
            CoordinatorLayout coordinatorLayout,
            View child,
            View target,
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed) {
        // Checks run in this order, so unconsumed downward scroll wins over consumed scroll. When
        // nothing moved vertically, no event is posted.
        if (dyUnconsumed > 0) {
            eventBus.post(new ScrollStateEvent(6));
        } else if (dyConsumed < 0) {
            eventBus.post(new ScrollStateEvent(1));
        } else if (dyConsumed > 0) {
            eventBus.post(new ScrollStateEvent(0));
        }

        super.onNestedScroll(
                coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, View child,
                                 View target, float velocityX, float velocityY, boolean consumed) {
        // A zero vertical velocity posts nothing. The sign mapping matches onNestedScroll:
        // negative gives 1, positive gives 0.
        if (velocityY < 0) {
            eventBus.post(new ScrollStateEvent(1));
        } else if (velocityY > 0) {
            eventBus.post(new ScrollStateEvent(0));
        }

        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    // Methods for dependency injection

    void injectComponent() {
        ApplicationComponent applicationComponent =
                (ApplicationComponent) ((ComponentProvider) context.getApplicationContext())
                        .getComponent();
        component = applicationComponent.fragmentComponent();
        component.inject(this);
    }
}
