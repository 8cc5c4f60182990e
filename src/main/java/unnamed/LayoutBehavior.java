/*
 * Holds one value given at construction and returns it from getValue; LayoutBehaviors files it
 * under the subclass.
 */
package unnamed;

/**
 * One piece of what a layout or slot carries, keyed by its class: a layout's behaviors hold at most
 * one of each, and get(SomeBehavior.class) gives back the value it was made with.
 */
public abstract class LayoutBehavior {
  private final Object value;

  protected LayoutBehavior(Object value) {
    this.value = value;
  }

  public final Object getValue() {
    return value;
  }
}
