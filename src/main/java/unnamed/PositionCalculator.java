/*
 * Callback that takes a view, its anchor's four edges and a vertical window offset, and hands back
 * a position through the caller's outPos array.
 */
package unnamed;

import android.view.View;

public interface PositionCalculator extends LayoutCallbackBase {
  void computePosition(
      View view,
      int anchorLeft,
      int anchorTop,
      int anchorRight,
      int anchorBottom,
      int windowVerticalOffset,
      int[] outPos);
}
