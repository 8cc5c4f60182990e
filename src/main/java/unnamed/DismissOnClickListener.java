package unnamed;

import android.view.View;

/** Click listener that dismisses the popup of a given {@link TooltipController}. */
public final class DismissOnClickListener implements View.OnClickListener {
  public final TooltipController controller;

  public DismissOnClickListener(TooltipController controller) {
    this.controller = controller;
  }

  @Override
  public void onClick(View ignored) {
    // dismissPopup does nothing when no popup is showing, so repeated clicks are harmless.
    controller.dismissPopup();
  }
}
