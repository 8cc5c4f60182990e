/*
 * Thin LayoutBehavior subclass that only passes its ad info to the base constructor.
 */
package unnamed;

/** The ad info that a forecasting layout stands for. */
public final class InfoBehavior extends LayoutBehavior {
  public InfoBehavior(AdInfo adInfo) {
    super(adInfo);
  }
}
