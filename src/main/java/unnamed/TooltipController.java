/*
 * Drives the tooltip popup from visible-rect changes of its anchor. The first change after a popup
 * is assigned positions it, flips its gravity when it does not fit, sets up the PopupWindow and
 * shows it. Later changes only move it to the new anchor rect. Dismissal clears both popup and
 * config, so further changes return early until a new popup is set.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class TooltipController implements VisibleRectListener, VisibilityCallback {
  public View anchor;
  public TooltipData config;
  public ViewVisibilityTracker visibilityTracker;
  private final Rect tmpRect = new Rect();
  private final int[] location = new int[2];
  public TooltipPopup popup;

  public TooltipController(TooltipData config) {
    this.config = config;
  }

  /**
   * Offsets the rect from anchor-local to window coordinates using the anchor's location in the
   * window; the returned tmpRect is shared and is overwritten by the next call.
   */
  private Rect toWindowRect(Rect rect) {
    tmpRect.set(rect);
    anchor.getLocationInWindow(location);
    tmpRect.offset(location[0], location[1]);
    return tmpRect;
  }

  void dismissPopup() {
    TooltipPopup localPopup = popup;
    if (localPopup != null && localPopup.isShowing()) {
      localPopup.dismiss();
      // Only clear the state if no other popup was set while dismissing.
      if (localPopup == popup) {
        popup = null;
        config = null;
      }
    }
  }

  @Override
  public void onVisibleRectChanged(VisibleRegion visibleRegion) {
    if (popup == null) {
      return;
    }

    // The popup is dismissed when the region is empty, the config is gone, or the anchor view is
    // null or not shown.
    if (!visibleRegion.intersects()
        || config == null
        || ((TooltipDataImpl) config).anchorView == null
        || !((TooltipDataImpl) config).anchorView.isShown()) {
      dismissPopup();
      return;
    }

    if (!popup.isShowing()) {
      Rect rect = toWindowRect(visibleRegion.visibleRect);
      TooltipPopup newPopup = popup;
      int gravity = newPopup.gravity;
      int alignment = newPopup.alignment;
      newPopup.tooltipView.positionAround(newPopup.content, rect, gravity, alignment);
      View tooltipView = newPopup.tooltipView;
      int height = tooltipView.getHeight();
      // A view that has not been laid out reports height 0, so it is measured with an UNSPECIFIED
      // spec of size 0 to get its natural height.
      if (height == 0) {
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        tooltipView.measure(measureSpec, measureSpec);
        height = tooltipView.getMeasuredHeight();
      }
      int screenHeight = tooltipView.getResources().getDisplayMetrics().heightPixels;
      // Move the tooltip to the other side of the anchor when it does not fit.
      if (gravity == 1 ? height >= rect.top : height >= screenHeight - rect.height() - rect.top) {
        int flippedGravity = gravity == 1 ? 2 : 1;
        newPopup.tooltipView.positionAround(newPopup.content, rect, flippedGravity, alignment);
      }
      TooltipView view = newPopup.tooltipView;
      // The PopupWindow is set up just before showing: no clipping, dialog animation, touchable,
      // transparent background, and the view's outside-touch flag; it is shown at (0, 0) in
      // parentView, and its placement comes from the earlier positionAround calls.
      view.popupWindow.setClippingEnabled(false);
      view.popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
      view.popupWindow.setTouchable(true);
      view.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
      view.popupWindow.setOutsideTouchable(view.outsideTouchable);
      view.popupWindow.setTouchInterceptor(new PopupTouchInterceptor(view));
      view.popupWindow.showAtLocation(view.parentView, 0, 0, 0);
    } else {
      // Already showing: only the anchor rect changes and a new layout is requested.
      TooltipPopup shownPopup = popup;
      Rect rect = toWindowRect(visibleRegion.visibleRect);
      shownPopup.tooltipView.setAnchorRect(rect);
      shownPopup.tooltipView.requestLayout();
    }
  }
}
