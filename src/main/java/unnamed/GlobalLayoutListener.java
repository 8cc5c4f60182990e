/*
 * Runs once per registration: it unregisters itself on the first layout pass, then builds a
 * TooltipController, TooltipView, TooltipPopup and ViewVisibilityTracker, wires them to each
 * other, stores the controller on the fragment and starts tracking the anchor.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.fragment.app.FragmentActivity;
import com.google.common.base.Optional;

/**
 * Shows a feature highlight once the activity's content is laid out: the fragment's view goes
 * into a tooltip popup beside the anchor that the promo's tooltip query names, and the popup
 * follows the anchor's visible rect. Without an anchor the fragment removes itself.
 */
final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private final FeatureHighlightFragment fragment;
  private final View contentView;

  GlobalLayoutListener(FeatureHighlightFragment fragment, View contentView) {
    this.fragment = fragment;
    this.contentView = contentView;
  }

  @Override
  public void onGlobalLayout() {
    // Removed first, so the many later layout passes never rebuild the tooltip, even when this
    // call returns early below.
    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    FragmentActivity activity = fragment.getActivity();
    // A non-null controller means a tooltip already exists; a missing activity, promo context or
    // resolver just returns and leaves the fragment in place.
    if (activity == null || fragment.controller != null || fragment.promoContext == null
        || fragment.viewResolver == null) {
      return;
    }
    Config ui = fragment.promoContext.getPayload().b;
    if (ui == null) {
      ui = Config.DEFAULT_INSTANCE;
    }
    // Only case 5 of the oneof means b holds the anchor query; any other case resolves with the
    // empty default query.
    Query query = ui.a == 5 ? (Query) ui.b : Query.DEFAULT_INSTANCE;
    View anchor = fragment.viewResolver.createView(activity, query);
    View content = fragment.getView();
    // Without an anchor view or the fragment's own view there is nothing to show, so the fragment
    // is removed instead.
    if (anchor == null || content == null) {
      fragment.removeFragment();
      return;
    }
    TooltipDataImpl data = new TooltipDataImpl(null, null, null, null, null, null, anchor, 1, 0, 0,
        0f, Optional.absent(), Optional.absent(), Optional.absent(), Optional.absent(),
        new FragmentHolder2(fragment));
    TooltipController controller = new TooltipController(data);
    controller.anchor = anchor;
    TooltipView tooltipView = new TooltipView(activity, contentView);
    // Dismissing the popup is reported to the controller through PopupDismissListener.
    tooltipView.popupWindow.setOnDismissListener(new PopupDismissListener(controller));
    controller.popup = new TooltipPopup(tooltipView, content, 1, 0);
    ViewVisibilityTracker tracker = new ViewVisibilityTracker(contentView);
    // The controller hears the anchor's visibility changes both as listener and as callback.
    tracker.listener = controller;
    tracker.callback = controller;
    controller.visibilityTracker = tracker;
    fragment.controller = controller;
    fragment.showing = true;
    // Tracking starts only after every part is wired and the controller is stored on the fragment.
    tracker.setTrackedView(anchor);
  }
}
