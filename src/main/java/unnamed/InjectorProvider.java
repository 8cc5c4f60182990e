/*
 * Static lookup from any context to the application's GrowthKit component.
 */
package unnamed;

import android.content.Context;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Finds the GrowthKit component of the application: the application's component when it
 * implements GrowthKit. Without one it throws, and the GrowthKit services report that they could
 * not be initialised.
 */
public final class InjectorProvider {
  private InjectorProvider() {}

  public static GrowthKit get(Context context) {
    // Assumes that the application context implements GeneratedComponentManager; if it does not,
    // the cast throws ClassCastException.
    Object component =
        ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
    if (component instanceof GrowthKit) {
      return (GrowthKit) component;
    }
    // A component without GrowthKit ends in this exception; the method never returns null.
    throw new IllegalStateException("The application component does not provide GrowthKit");
  }
}
