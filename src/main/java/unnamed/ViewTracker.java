/*
 * A weak reference to one view plus a public paused flag. The flag is not touched here, so whoever
 * holds the tracker sets and clears it.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Tracks one view for LifecycleTracker. It holds the view weakly, so getView returns null once the
 * view is collected; paused is set while the view's activity is stopped.
 */
public final class ViewTracker {
  private final WeakReference<View> viewRef;
  public boolean paused;

  public ViewTracker(View view) {
    this.viewRef = new WeakReference<>(view);
  }

  public final View getView() {
    return viewRef.get();
  }
}
