/*
 * Finds a view whose visual element id equals veId, searching from the given view or, when that is
 * null, from the activity's content view; it logs a message and returns null when nothing matches.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.io.Serializable;

public final class VisualElementFinder implements Serializable {
  private static final ClassLogger logger = new ClassLogger();

  public static final View findElement(Activity activity, View view, int veId) {
    if (view == null) {
      view = activity.findViewById(android.R.id.content);
    }
    View foundView = ViewFinder.findView(activity, view, new ViewIdPredicate(veId));
    if (foundView == null) {
      logger.logFormatted("Did not find a view Visual Element ID %d", veId);
    }
    return foundView;
  }
}
