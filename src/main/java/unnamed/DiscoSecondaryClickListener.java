/*
 * Bound to one DiscoEntryPoint at construction. Each tap rereads the entry point's listener field,
 * so a listener set or cleared later takes effect without rebinding this click listener, and while
 * the field is null a tap does nothing.
 */
package unnamed;

import android.view.View;
import com.google.android.apps.youtube.lite.frontend.ui.DiscoEntryPoint;

/** Hands a tap on the entry point's add-blogs button to its listener, when it has one. */
public final class DiscoSecondaryClickListener implements View.OnClickListener {
  private final DiscoEntryPoint entryPoint;

  public DiscoSecondaryClickListener(DiscoEntryPoint entryPoint) {
    this.entryPoint = entryPoint;
  }

  @Override
  public void onClick(View view) {
    DiscoEntryListener listener = entryPoint.listener;
    if (listener != null) {
      listener.onSecondaryClicked(entryPoint);
    }
  }
}
