/*
 * Forwards a click to the button listener stored in the controller's config, read as a
 * TooltipDataImpl, and does nothing when that listener is null.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
  public final TooltipController controller;

  public ButtonClickListener(TooltipController controller) {
    this.controller = controller;
  }

  @Override
  public void onClick(View v) {
    View.OnClickListener listener = ((TooltipDataImpl) controller.config).buttonClickListener;
    if (listener != null) {
      listener.onClick(v);
    }
  }
}
