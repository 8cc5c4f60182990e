/*
 * Hands the child list to LayoutBehavior; it adds no state or behavior of its own.
 */
package unnamed;

import java.util.List;

/** The layouts that a composite layout coordinates, in play order. */
public final class CompositeChildren extends LayoutBehavior {
  public CompositeChildren(List children) {
    super(children);
  }
}
