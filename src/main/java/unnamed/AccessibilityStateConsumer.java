/*
 * Pushes each emitted accessibility state into the player's overlay view, switching its controls
 * between accessibility mode and normal mode.
 */
package unnamed;

public final class AccessibilityStateConsumer
  implements io.reactivex.rxjava3.functions.Consumer
{
  public final PlayerPresenter presenter;
  
  public AccessibilityStateConsumer(PlayerPresenter presenter)
  {
    this.presenter = presenter;
  }
  
  public final void accept(Object object)
  {
    PlayerPresenter presenter = this.presenter;
    AccessibilityState state = (AccessibilityState)object;
    PlayerView2 view = presenter.view;
    boolean enabled = state.isAccessibilityPlayerEnabled();
    // Assumes the presenter's view is a PlayerOverlayView; any other view type throws
    // ClassCastException here.
    PlayerOverlayView overlayView = (PlayerOverlayView) view;
    // Nothing changes while the overlay is locked or when the flag already matches, so repeated
    // emissions of the same state do nothing.
    if ((overlayView.accessibilityLocked == false) && (overlayView.accessibilityEnabled != enabled))
    {
      overlayView.accessibilityEnabled = enabled;
      DrawableUtil.setAccessibilityMode(overlayView.controlsView, enabled);
      if (overlayView.accessibilityEnabled)
      {
        overlayView.onAccessibilityEnabled();
      }
      else
      {
        overlayView.onAccessibilityDisabled();
      }
    }
  }
}
