/*
 * Passes the duration straight to LayoutBehavior and adds no behavior of its own.
 */
package unnamed;

/** How long the layout's ad plays, in milliseconds. */
public final class DurationBehavior extends LayoutBehavior {
  public DurationBehavior(long durationMillis) {
    super(durationMillis);
  }
}
