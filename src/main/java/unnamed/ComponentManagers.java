/*
 * Static factory: both methods return a new ComponentManager on every call, so two calls never
 * share one manager.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Makes the component manager of an injected fragment; its component is built from the hosting
 * activity's component on first use. Both names make the same manager.
 */
public final class ComponentManagers {
  /**
   * Not instantiable.
   */
  private ComponentManagers() {}

  public static ComponentManager create(Fragment fragment) {
    return new ComponentManager(fragment);
  }

  public static ComponentManager forFragment(Fragment fragment) {
    return create(fragment);
  }
}
