/*
 * Makes a view important for accessibility again and sends it event 8 (focused); SnackbarBinder
 * posts it 500 ms after hiding a snackbar from accessibility.
 */
package unnamed;

import android.view.View;

public final class ViewAccessibilityAnnouncer implements Runnable {
  public final View view;

  @Override
  public final void run() {
    view.setImportantForAccessibility(1);
    view.sendAccessibilityEvent(8);
  }

  public ViewAccessibilityAnnouncer(View view) {
    this.view = view;
  }
}
