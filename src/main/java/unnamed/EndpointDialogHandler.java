/*
 * A click listener for the dialog whose every click, whatever button index arrives, only dismisses
 * the dialog; the three stored fields are set once at construction and not read here.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Handles the dialog that an endpoint opened from its renderer: the confirm button closes it. The
 * resolver and the endpoint's tag are kept for the commands the renderer carries.
 */
public final class EndpointDialogHandler extends DialogHandler {
  /**
   * Held for later use; onClick does not touch it.
   */
  public final AdChoicesDialogRenderer renderer;
  public final CommandResolver resolver;
  public final Object tag;

  public EndpointDialogHandler(AdChoicesDialogRenderer renderer, CommandResolver resolver, Object tag) {
    this.renderer = renderer;
    this.resolver = resolver;
    this.tag = tag;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    dialogInterface.dismiss();
  }
}
