package unnamed;

/** Listener for tooltip state changes. */
public abstract class TooltipStateListener {

  /**
   * Each callback receives the context hash given for the tooltip.
   */
  public abstract void onShown(Integer contextHash);

  public abstract void onHidden(Integer contextHash);

  public abstract void onDismissed(Integer contextHash);
}
