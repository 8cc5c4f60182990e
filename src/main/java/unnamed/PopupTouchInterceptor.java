/*
 * Watches touches on the tooltip popup and closes the popup for a touch outside its window or a
 * press that starts off its content. Every other touch passes through untouched.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Dismisses the tooltip popup on a touch that lands off its content, and consumes that touch. */
public final class PopupTouchInterceptor implements View.OnTouchListener {
  private final TooltipView tooltipView;

  public PopupTouchInterceptor(TooltipView tooltipView) {
    this.tooltipView = tooltipView;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    int action = event.getActionMasked();
    // ACTION_OUTSIDE covers touches beyond the popup window. A DOWN inside the window still
    // dismisses when it lands off the tooltip's content.
    if (action == MotionEvent.ACTION_OUTSIDE
        || (action == MotionEvent.ACTION_DOWN && !tooltipView.isOnContent(event.getX(), event.getY()))) {
      tooltipView.popupWindow.dismiss();
      // Returning true consumes the touch, so nothing under the popup reacts to the dismissing
      // tap.
      return true;
    }
    return false;
  }
}
