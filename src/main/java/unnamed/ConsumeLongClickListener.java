/*
 * Shared listener whose onLongClick returns true for every long click, reporting it as handled so
 * the view's own long-press handling does not run.
 */
package unnamed;

import android.view.View;

/**
 * Consumes long clicks.
 */
public final class ConsumeLongClickListener implements View.OnLongClickListener {
  public static final ConsumeLongClickListener INSTANCE = new ConsumeLongClickListener();

  private ConsumeLongClickListener() {}

  @Override
  public final boolean onLongClick(View view) {
    int i = BrowserFragment.NO_DESTINATION;
    return true;
  }
}
