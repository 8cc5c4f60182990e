package unnamed;

/** The layouts that a composite layout coordinates, in play order. */
public final class CompositeChildren extends LayoutBehavior {
  public CompositeChildren(java.util.List children) {
    super(children);
  }
}
