/*
 * The predicate search walks the tree depth first, parent before children, and stops at the first
 * match. The id and tag lookups build predicates for it, while the visual element lookup is handed
 * to VisualElementFinder. Only the search is static; the three lookups are instance methods.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.google.common.base.Function;

/**
 * Finds a view in an activity's hierarchy: by resource id name, by tag, by visual element id, or
 * by any predicate. A null root searches the activity's content view.
 */
public final class ViewFinder {

  /**
   * The first view under root (root included, parents before children) for which the predicate
   * returns true, or null.
   */
  public static View findView(Activity activity, View root, Function predicate) {
    if (root == null) {
      // An activity with no content view yet gives null here, and the search then returns null.
      root = activity.findViewById(android.R.id.content);
      if (root == null) {
        return null;
      }
    }
    // Boolean.TRUE.equals treats a null or non-Boolean result from the predicate as no match
    // instead of throwing.
    if (Boolean.TRUE.equals(predicate.apply(root))) {
      return root;
    }
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      // Example: for content holding A (which holds B) and then C, the order visited is content,
      // A, B, C. A match at B is therefore returned before C is looked at.
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findView(activity, group.getChildAt(i), predicate);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The view whose id is the app's id resource of this name, or null. */
  public View findById(Activity activity, View root, String idName) {
    int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
    // getIdentifier gives 0 for an unknown name, and 0 is never a valid resource id, so the search
    // is skipped.
    if (id == 0) {
      return null;
    }
    return findView(activity, root, view -> ((View) view).getId() == id);
  }

  /** The view tagged with this tag, or null. */
  public View findByTag(Activity activity, View root, String tag) {
    // Comparing from the argument's side means a view with no tag simply does not match.
    return findView(activity, root, view -> tag.equals(((View) view).getTag()));
  }

  /** The view that carries this visual element id, or null. */
  public View findByVisualElementId(Activity activity, View root, int veId) {
    return VisualElementFinder.findElement(activity, root, veId);
  }
}
