/*
 * Passes the composite ad to LayoutBehavior and adds no state of its own.
 */
package unnamed;

/** The composite ad that a composite layout plays. */
public final class CompositeBehavior extends LayoutBehavior {
  public CompositeBehavior(CompositePlayerAd compositeAd) {
    super(compositeAd);
  }
}
