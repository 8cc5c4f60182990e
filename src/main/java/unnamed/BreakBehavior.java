/*
 * Wraps an AdBreak2 as a LayoutBehavior by passing it to the superclass.
 */
package unnamed;

/** The ad break that a media-break layout stands for. */
public final class BreakBehavior extends LayoutBehavior {
  public BreakBehavior(AdBreak2 adBreak) {
    super(adBreak);
  }
}
