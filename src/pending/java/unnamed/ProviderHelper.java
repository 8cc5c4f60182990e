package unnamed;

public final class ProviderHelper {
  /**
   * Casts the provider's result; a different type throws ClassCastException.
   */
  public static ProvidedDependency unwrapProvider(agzm provider) {
    return (ProvidedDependency) provider.get();
  }
}
