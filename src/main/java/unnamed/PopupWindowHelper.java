/*
 * Static helpers that forward to two PopupWindow setters: whether the popup may overlap its
 * anchor, and the window layout type.
 */
package unnamed;

import android.widget.PopupWindow;

final class PopupWindowHelper
{
  static void setOverlapAnchor(PopupWindow paramPopupWindow, boolean paramBoolean)
  {
    paramPopupWindow.setOverlapAnchor(paramBoolean);
  }

  static void setWindowLayoutType(PopupWindow paramPopupWindow, int paramInt)
  {
    paramPopupWindow.setWindowLayoutType(paramInt);
  }
}
