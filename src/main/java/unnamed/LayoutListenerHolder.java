/*
 * Two public, mutable fields pair a layout listener with its observer; no constructor fills them,
 * so both start null until set.
 */
package unnamed;

import android.view.ViewTreeObserver;

/**
 * Keeps a global layout listener together with the view tree observer it was added to, so that
 * {@link LayoutListenerDetacher} can remove it when the view leaves its window.
 */
final class LayoutListenerHolder {
  public ViewTreeObserver observer;
  public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
