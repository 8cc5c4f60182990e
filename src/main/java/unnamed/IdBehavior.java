/*
 * Passes the coordinator's layout id up to LayoutBehavior.
 */
package unnamed;

/** The id of the composite layout that coordinates this one. */
public final class IdBehavior extends LayoutBehavior {
  public IdBehavior(String layoutCoordinatorId) {
    super(layoutCoordinatorId);
  }
}
