package unnamed;

/**
 * Holds the application given at construction, and the reference never changes.
 */
public final class ComponentWrapper {
  public final InjectingApplication component;

  public ComponentWrapper(InjectingApplication component) {
    this.component = component;
  }
}
