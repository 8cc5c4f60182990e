/*
 * Subclasses decide where the skip button state comes from; AdRequestImpl stores it.
 */
package unnamed;

/** An ad being played, as the ad overlay sees it: the state of its skip button. */
public abstract class AdRequest {
  public abstract SkipButtonStateBase getSkipButtonState();
}
