package unnamed;

/**
 * The component is fixed at construction. The provider field starts null until assigned.
 */
public final class ComponentHolder {
  public javax.inject.Provider provider;
  /** The action tracker that the analytics tracker holds, shared with the graph. */
  public ActionTracker tracker;

  public final ApplicationComponent component;

  public ComponentHolder(ApplicationComponent component) {
    this.component = component;
  }
}
