package unnamed;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import android.view.View;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

final class RowVisibilityListener extends ViewPropertyAnimatorListenerAdapter {
  private boolean cancelled = false;
  final int visibility;
  final ToolbarWidgetWrapper owner;
  public RowVisibilityListener(ToolbarWidgetWrapper owner, int visibility) {
    this.owner = owner;
    this.visibility = visibility;
  }
  // Animation end: applies the target visibility unless the animation was cancelled.
  @Override
  public void b() {
    // Once a() has run, this is skipped for good, since nothing clears cancelled; the view keeps
    // its current visibility.
    if (!cancelled) {
      owner.a.setVisibility(visibility);
    }
  }
  // Animation start: the view is shown while it animates.
  @Override
  public void c() {
    owner.a.setVisibility(View.VISIBLE);
  }
  // Animation cancel.
  @Override
  public void a() {
    cancelled = true;
  }
}
