package unnamed;

import androidx.core.view.ViewCompat;

import android.view.ViewTreeObserver;

final class GlobalLayoutWaiter
  implements ViewTreeObserver.OnGlobalLayoutListener
{
  final PlayerViewController controller;
  
  public GlobalLayoutWaiter(PlayerViewController controller)
  {
    this.controller = controller;
  }
  
  /**
   * Acts once the view is attached, passes ViewCompat.isLaidOut and has nonzero width and height. It then
   * unregisters itself so it fires only once, sets flag 64, and calls onReady if flag 2 or 4 is
   * set.
   */
  public final void onGlobalLayout()
  {
    PlayerViewController controller = this.controller;
    boolean isAttached = controller.isAttached();
    boolean isLaidOut = (isAttached) && (ViewCompat.isLaidOut(controller.view));
    int width = 0;
    int height = 0;
    if (isAttached)
    {
      width = controller.view.getWidth();
      height = controller.view.getHeight();
    }
    if ((isAttached) && (isLaidOut) && (width != 0) && (height != 0))
    {
      this.controller.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
      this.controller.addFlag(64);
      if ((this.controller.hasFlag(2)) || (this.controller.hasFlag(4))) {
        this.controller.onReady();
      }
    }
  }
}
