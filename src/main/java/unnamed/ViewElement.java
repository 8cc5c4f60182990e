/*
 * A holder of one final builder reference, with no behavior of its own.
 */
package unnamed;

/** The visual element attached to a view: the builder of its data, which holds the element id. */
public final class ViewElement {
  public final VisualElementDataBuilder builder;

  public ViewElement(VisualElementDataBuilder builder) {
    this.builder = builder;
  }
}
