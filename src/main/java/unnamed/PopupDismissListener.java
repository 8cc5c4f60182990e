/*
 * Cleanup run when the tooltip PopupWindow is dismissed: it stops tracking the anchor, and if the
 * config holds a fragment, reports action 3 and removes that fragment.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
  public final TooltipController controller;

  public PopupDismissListener(TooltipController controller) {
    this.controller = controller;
  }

  @Override
  public void onDismiss() {
    // Forget about the anchor view when the popup is dismissed.
    controller.visibilityTracker.setTrackedView(null);

    FragmentHolder2 holder = ((TooltipDataImpl) controller.config).fragmentHolder;
    if (holder != null) {
      FeatureHighlightFragment fragment = holder.fragment;
      // Reports only when the user dismissed the highlight and it is dismissable; the fragment is
      // removed in either case.
      if (fragment.dismissedByUser && fragment.dismissable) {
        fragment.promoDispatcher.reportAction(fragment.promoContext, 3);
      }
      fragment.removeFragment();
    }
  }
}
