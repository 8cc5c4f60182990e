package unnamed;

import android.view.ViewTreeObserver;

/**
 * Recomputes the tracked view's region before every frame.
 */
final class PreDrawForwarder implements ViewTreeObserver.OnPreDrawListener {
  final ViewVisibilityTracker tracker;

  public PreDrawForwarder(ViewVisibilityTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public boolean onPreDraw() {
    tracker.update();
    // The returned boolean determines whether drawing is cancelled.
    // We do not want that.
    return true;
  }
}
