/*
 * Serves as the full-window content of its own PopupWindow: positionAround adopts the content view
 * and stores gravity and the anchor rect, and onLayout then places the content from them. Only
 * gravity 1 places above; any other value places below. isOnContent lets touch handling tell a tap
 * on the content from one on the empty window around it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * The window-sized view of a tooltip popup: it lays its content out above (gravity 1) or below
 * (gravity 2) the anchor rect, centred on the anchor and kept inside the window.
 */
public final class TooltipView extends FrameLayout {
  public final PopupWindow popupWindow;
  public final View parentView;
  public boolean outsideTouchable;
  private final Rect anchorRect = new Rect();
  private View content;
  private int gravity = 1;

  public TooltipView(Context context, View parentView) {
    super(context);
    this.parentView = parentView;
    this.popupWindow =
        new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  /** Places content on the gravity side of the anchor rect; alignment is kept for the caller. */
  public void positionAround(View content, Rect anchorRect, int gravity, int alignment) {
    if (this.content != content) {
      removeAllViews();
      // A view can have only one parent, and addView throws IllegalStateException if the content
      // is still attached elsewhere.
      if (content.getParent() instanceof ViewGroup) {
        ((ViewGroup) content.getParent()).removeView(content);
      }
      addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
      this.content = content;
    }
    this.gravity = gravity;
    setAnchorRect(anchorRect);
  }

  public void setAnchorRect(Rect rect) {
    // Copied into this view's own Rect, so later changes to the caller's rect have no effect.
    anchorRect.set(rect);
  }

  /** True when the point (in this view's coordinates) falls on the content. */
  boolean isOnContent(float x, float y) {
    return content != null
        && x >= content.getLeft() && x < content.getRight()
        && y >= content.getTop() && y < content.getBottom();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    if (content == null) {
      return;
    }
    int width = content.getMeasuredWidth();
    int height = content.getMeasuredHeight();
    // Example with a 1080 wide view and content 200 wide: anchor centred at 100 gives min(0, 880)
    // = 0, so x = 0; centred at 1050 gives min(950, 880) = 880, flush right.
    int x = Math.max(0, Math.min(anchorRect.centerX() - width / 2, (right - left) - width));
    int y = gravity == 1 ? anchorRect.top - height : anchorRect.bottom;
    // Clamped to the view height; content taller than the view gets a negative bound and is pinned
    // at 0.
    y = Math.max(0, Math.min(y, (bottom - top) - height));
    content.layout(x, y, x + width, y + height);
  }
}
