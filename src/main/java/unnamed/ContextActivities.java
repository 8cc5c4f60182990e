/*
 * Walks a chain of context wrappers until it reaches an activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import com.google.common.base.Optional;

/** Finds the activity behind a context. */
public final class ContextActivities {
  private ContextActivities() {}

  /** The activity that the context is or wraps, or absent (for the application context). */
  public static Optional findActivity(Context context) {
    // An Activity is itself a ContextWrapper, so it is caught here before any unwrapping; a null
    // context or a chain that ends in a non-wrapper gives absent.
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return Optional.of((Activity) context);
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return Optional.absent();
  }
}
