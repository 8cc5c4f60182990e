/*
 * Layout behavior carrying one ad position, handed to LayoutBehavior unchanged.
 */
package unnamed;

/** Where the layout's ad stands among the ads of its break. */
public final class PositionBehavior extends LayoutBehavior {
  public PositionBehavior(AdPosition position) {
    super(position);
  }
}
