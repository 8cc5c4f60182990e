/*
 * Stores a layout direction, defaulting to left-to-right, and pushes it onto whichever view
 * updateLayout receives.
 */
package unnamed;

import android.view.View;

/**
 * Keeps an ad's countdown view laid out in the current layout direction: the view's owner sets
 * {@link #layoutDirection} when the configuration changes and calls {@link #updateLayout}.
 */
public final class CountdownTimer {
  public final View view;
  public int layoutDirection = View.LAYOUT_DIRECTION_LTR;

  public CountdownTimer(View view) {
    this.view = view;
  }

  /** Goes back to the left-to-right direction the view starts out in. */
  public void reset() {
    layoutDirection = View.LAYOUT_DIRECTION_LTR;
  }

  /** Applies the current direction to the view; when force is set it is laid out again. */
  public void updateLayout(View target, boolean force) {
    // A null target makes the call a no-op.
    if (target == null) {
      return;
    }
    target.setLayoutDirection(layoutDirection);
    // Only a forced call schedules a new layout pass; otherwise the direction is set and layout is
    // left to the framework.
    if (force) {
      target.requestLayout();
    }
  }
}
