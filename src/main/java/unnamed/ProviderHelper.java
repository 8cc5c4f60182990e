/*
 * Gets a value from a Provider and casts it to ProvidedDependency; any other type throws
 * ClassCastException.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderHelper {
  public static ProvidedDependency unwrapProvider(Provider provider) {
    return (ProvidedDependency) provider.get();
  }
}
