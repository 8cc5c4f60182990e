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

  /**
   * The component of the account that a scheduled task's extras name, as the given entry point (a
   * future, as the application's component registry gives it).
   */
  public com.google.common.util.concurrent.ListenableFuture getEntryPoint(android.os.Bundle extras, Class entryPoint) {
    return ((ComponentRegistry) component.serviceConnector.get()).getAsync(extras, entryPoint);
  }
}
