/*
 * Offers each event to the delegates in list order and stops at the first that takes it;
 * activeDelegate sees the original event only when none of them did.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * One touch delegate that stands for several: a parent takes a single {@link TouchDelegate}, so the
 * button pane installs this group, which offers each event to its delegates in turn and then to
 * the delegate the parent had before.
 */
public final class TouchDelegateGroup extends TouchDelegate {
  public final List<TouchDelegate> delegates = new ArrayList<>();
  /** The parent's touch delegate from before the group was installed; gets what none takes. */
  public TouchDelegate activeDelegate;

  public TouchDelegateGroup(View owner) {
    // The empty bounds are never consulted, since onTouchEvent is overridden and never calls the
    // base class.
    super(new Rect(), owner);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    for (TouchDelegate delegate : delegates) {
      // Each delegate may move the event into its view's coordinates, so each gets its own copy.
      MotionEvent copy = MotionEvent.obtain(event);
      try {
        if (delegate.onTouchEvent(copy)) {
          return true;
        }
      } finally {
        // In finally so the copy goes back to the pool even when a delegate throws or takes the
        // event.
        copy.recycle();
      }
    }
    return activeDelegate != null && activeDelegate.onTouchEvent(event);
  }
}
