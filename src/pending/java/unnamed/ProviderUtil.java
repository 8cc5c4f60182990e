/*
 * Returns the ActionConfig that the provider's getConfig gives.
 */
package unnamed;

public final class ProviderUtil {
  public static final ActionConfig resolve(ActionCallback2 provider) {
    return provider.getConfig();
  }
}
