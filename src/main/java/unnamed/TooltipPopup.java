/*
 * Pairs a TooltipView with its content and placement; showing state and dismissal go straight to
 * the TooltipView's PopupWindow, so this object keeps no window state of its own.
 */
package unnamed;

import android.view.View;

/** A tooltip's popup: its window view, the content it shows, and where it goes by the anchor. */
public final class TooltipPopup {
  public final TooltipView tooltipView;
  public final View content;
  public final int gravity;
  public final int alignment;

  public TooltipPopup(TooltipView tooltipView, View content, int gravity, int alignment) {
    this.tooltipView = tooltipView;
    this.content = content;
    this.gravity = gravity;
    this.alignment = alignment;
  }

  public boolean isShowing() {
    return tooltipView.popupWindow.isShowing();
  }

  public void dismiss() {
    tooltipView.popupWindow.dismiss();
  }
}
