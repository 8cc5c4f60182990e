/*
 * Turns a query's anchor case into one ViewFinder lookup, by id string, by tag string or by visual
 * element id.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import android.view.View;

public final class PromoViewResolver {
  private final ViewFinder resolver;

  public PromoViewResolver(ViewFinder resolver) {
    this.resolver = resolver;
  }

  /** Uses the {@link ViewFinder} to resolve a promo tooltip's reference to an anchor view. */
  public View createView(FragmentActivity activity, Query detail) {
    View anchorView;
    // Anchor cases map as 1 to id lookup, 8 to tag lookup and 9 to visual element lookup; 0 maps
    // to kind 4, and any other value maps to kind 0.
    int anchorCase = detail.b;
    int kind;
    switch (anchorCase) {
      case 0:
        // Kind 4 falls to the default branch, so case 0 returns null without calling the
        // ViewFinder.
        kind = 4;
        break;
      case 1:
        kind = 1;
        break;
      case 8:
        kind = 2;
        break;
      case 9:
        kind = 3;
        break;
      default:
        kind = 0;
        break;
    }
    // Unknown anchor type.
    if (kind == 0) {
      // For example, anchorCase 5 gives kind 0 and ends here with a NullPointerException.
      throw new NullPointerException();
    }
    switch (kind) {
      case 1:
        // Because kind came from this same anchorCase, the ternary's condition always holds here
        // and detail.c is always cast.
        anchorView =
            this.resolver.findById(activity, null, anchorCase == 1 ? (String) detail.c : "");
        break;
      case 2:
        anchorView =
            this.resolver.findByTag(activity, null, anchorCase == 8 ? (String) detail.c : "");
        break;
      case 3:
        anchorView =
            this.resolver.findByVisualElementId(
                activity, null, anchorCase == 9 ? ((Integer) detail.c).intValue() : 0);
        break;
      default:
        anchorView = null;
        break;
    }
    return anchorView;
  }
}
