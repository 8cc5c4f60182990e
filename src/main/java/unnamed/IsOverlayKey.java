/*
 * A LayoutBehavior keyed by a Boolean that is passed straight to the superclass.
 */
package unnamed;

/** Whether an in-player slot shows the ad info overlay rather than the lightweight player overlay. */
public final class IsOverlayKey extends LayoutBehavior {
  public IsOverlayKey(Boolean overlay) {
    super(overlay);
  }
}
