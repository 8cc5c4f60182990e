/*
 * Provides static lookups that start from a context's application object, which must implement
 * GeneratedComponentManager. They return the component either cast to a requested entry point or,
 * for an account, taken from the registry that serviceConnector supplies.
 */
package unnamed;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Finds a component from any context: the application's component, taken as the entry point a
 * caller needs, or the component of one account, which the application's ComponentRegistry keeps.
 */
public final class ComponentLocator {
  private ComponentLocator() {
  }

  /** The application's component. */
  public static Object get(Context context) {
    // Throws ClassCastException if the application does not implement GeneratedComponentManager.
    return ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
  }

  /** The application's component as the given entry point. */
  public static Object get(Context context, Class entryPoint) {
    // Throws ClassCastException if the component does not implement the entry point.
    return entryPoint.cast(get(context));
  }

  /** The component of the given account as the given entry point. */
  public static Object get(Context context, Class entryPoint, AccountId accountId) {
    ApplicationComponent applicationComponent = (ApplicationComponent) get(context);
    // Requires the component to be an ApplicationComponent and serviceConnector to yield a
    // ComponentRegistry.
    return ((ComponentRegistry) applicationComponent.serviceConnector.get()).get(accountId, entryPoint);
  }
}
