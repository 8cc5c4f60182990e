/*
 * Lays out the browse content inside a CoordinatorLayout. It keeps the app bar scrolling offset
 * from its superclass and pads the content's bottom so a bottom sheet or the download manager view
 * does not cover it. It also reports vertical scroll and fling direction to the event bus. The
 * constructor registers the behavior with the listener resolved through ComponentLocator. eventBus
 * is public and never assigned in this class, so it must be set from outside before nested scroll
 * callbacks post to it. The app bar reference is captured lazily, either by id in onMeasureChild
 * or from the first AppBarLayout dependency change.
 */
package com.google.android.apps.youtube.lite.frontend.browse.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.lite.R;
import com.google.android.apps.youtube.lite.features.downloadmanager.frontend.DownloadManagerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.BrowseBehaviorListener;
import unnamed.ComponentLocator;
import unnamed.EventBus;
import unnamed.IndexedMessage;

public class BrowseFragmentBehavior extends AppBarLayout.ScrollingViewBehavior {
  /**
   * Extra bottom gap in dp; calculateBottomPadding multiplies it by the screen density to get
   * pixels.
   */
  private static final int DOWNLOAD_MANAGER_PADDING = 20;
  private AppBarLayout appBarLayout;
  public EventBus eventBus;
  /**
   * Bottom padding in pixels used while the download manager view is visible, read once from
   * resources.
   */
  private final int downloadManagerV2Height;
  final Context context;

  public BrowseFragmentBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    this.downloadManagerV2Height =
        context.getResources().getDimensionPixelSize(R.dimen.download_manager_v2_height);
    // Runs inside the constructor, so registration happens as soon as CoordinatorLayout creates
    // the behavior.
    injectComponent();
  }

  /**
   * Example: height 600, top 400, density 2 gives 200 + 20 * 2 = 240. When height equals top
   * the result is 0, so the extra padding is not added.
   */
  private int calculateBottomPadding(View view) {
    View dependency = view;
    // A zero span between the dependency's height and its top returns 0, so no extra gap is left
    // when nothing of the sheet shows.
    if (dependency.getHeight() - dependency.getTop() == 0) {
      return 0;
    }
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    return Math.round(((float) (dependency.getHeight() - dependency.getTop()))
        + (((float) DOWNLOAD_MANAGER_PADDING) * metrics.density));
  }

  /**
   * Matches any view whose CoordinatorLayout params carry a BottomSheetBehavior, so
   * LockedBottomSheetBehavior sheets match as well.
   */
  private static boolean isBottomSheet(View view) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    return (lp instanceof CoordinatorLayout.LayoutParams)
        && (((CoordinatorLayout.LayoutParams) lp).getBehavior() instanceof BottomSheetBehavior);
  }

  private static boolean isDownloadManagerV2(View view) {
    return view instanceof DownloadManagerView;
  }

  public void injectComponent() {
    ((BrowseBehaviorListener) ComponentLocator.get(this.context, BrowseBehaviorListener.class))
        .attachBehavior(this);
  }

  @Override
  public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
    // Declaring these two kinds of views as dependencies makes CoordinatorLayout call
    // onDependentViewChanged when they change. Every other view falls back to the superclass's
    // AppBarLayout check.
    if (isBottomSheet(dependency) || isDownloadManagerV2(dependency)) {
      return true;
    }
    return super.layoutDependsOn(parent, child, dependency);
  }

  @Override
  public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
    if (dependency instanceof AppBarLayout) {
      if (this.appBarLayout == null) {
        this.appBarLayout = (AppBarLayout) dependency;
      }
      // The superclass offsets the child against the app bar. Whatever it returns, this branch
      // reports false.
      super.onDependentViewChanged(parent, child, dependency);
      return false;
    } else if (isBottomSheet(dependency)) {
      // Only the bottom padding is replaced; the other three sides keep their current values.
      child.setPadding(
          child.getPaddingLeft(),
          child.getPaddingTop(),
          child.getPaddingRight(),
          calculateBottomPadding(dependency));
      return true;
    } else if (isDownloadManagerV2(dependency)) {
      child.setPadding(
          child.getPaddingLeft(),
          child.getPaddingTop(),
          child.getPaddingRight(),
          dependency.getVisibility() == 0 ? this.downloadManagerV2Height : 0);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
    super.onLayoutChild(parent, child, layoutDirection);
    // Returns true after the superclass positions the child, so CoordinatorLayout does not run its
    // own layout for it.
    return true;
  }

  @Override
  public boolean onMeasureChild(
      CoordinatorLayout parent,
      View child,
      int parentWidthMeasureSpec,
      int widthUsed,
      int parentHeightMeasureSpec,
      int heightUsed) {
    if (this.appBarLayout == null) {
      // Finds the app bar by id when no AppBarLayout dependency has been seen yet. The cast
      // requires that id to belong to an AppBarLayout.
      this.appBarLayout = (AppBarLayout) parent.findViewById(R.id.browse_composite);
    }
    return super.onMeasureChild(
        parent,
        child,
        parentWidthMeasureSpec,
        widthUsed,
        parentHeightMeasureSpec,
        heightUsed);
  }

  @Override
  public boolean onNestedFling(
      CoordinatorLayout coordinatorLayout,
      View child,
      View target,
      float velocityX,
      float velocityY,
      boolean consumed) {
    // A negative vertical velocity posts message 1 and a positive one posts 0, while zero posts
    // nothing. Returning false leaves the fling unconsumed.
    if (velocityY < 0.0f) {
      this.eventBus.post(new IndexedMessage(1));
    } else if (velocityY > 0.0f) {
      this.eventBus.post(new IndexedMessage(0));
    }
    return false;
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
    // Positive unconsumed vertical scroll wins and posts 6; otherwise the sign of dyConsumed picks
    // 1 or 0, as in onNestedFling. Example: dyConsumed -12 with dyUnconsumed 0 posts 1.
    if (dyUnconsumed > 0) {
      this.eventBus.post(new IndexedMessage(6));
    } else if (dyConsumed < 0) {
      this.eventBus.post(new IndexedMessage(1));
    } else if (dyConsumed > 0) {
      this.eventBus.post(new IndexedMessage(0));
    }
  }

  @Override
  public boolean onStartNestedScroll(
      CoordinatorLayout coordinatorLayout,
      View child,
      View directTargetChild,
      View target,
      int nestedScrollAxes) {
    // Only vertical nested scrolling is tracked.
    return nestedScrollAxes == 2;
  }
}
