/*
 * Casts the application context to ComponentApplication and returns its component; any other
 * context throws ClassCastException.
 */
package unnamed;

import android.content.Context;

/** Hands out the dependency component that the application holds. */
public final class ComponentsHolder {
  private ComponentsHolder() {
  }

  public static Object get(Context appContext) {
    return ((ComponentApplication) appContext).component();
  }
}
