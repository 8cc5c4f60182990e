package unnamed;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Holds the application given at construction, and the reference never changes. The component
 * manager calls get() once to build the application component around it.
 */
public final class ComponentWrapper implements ComponentSupplier {
  public final InjectingApplication component;

  public ComponentWrapper(InjectingApplication component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ApplicationComponent(component);
  }
}
