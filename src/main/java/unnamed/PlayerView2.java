/*
 * View contract the presenter drives: controls state, action button state, and an error message
 * with an optional retry control.
 */
package unnamed;

public abstract interface PlayerView2
{
  public abstract void setControlsState(ControlsState state);

  public abstract void setActionButtonState(ActionButtonState state);

  public abstract void showError(String message, boolean retryVisible);
}
