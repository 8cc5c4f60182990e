/*
 * A provider that builds a fresh ConfigProbe from the provider's current config on every get call,
 * with no caching.
 */
package unnamed;

public final class ConfigProbeSupplier implements javax.inject.Provider {
  public final ConfigProvider configProvider;

  @Override
  public final Object get() {
    ConfigProvider provider = configProvider;
    return new ConfigProbe(provider.getConfig());
  }

  public ConfigProbeSupplier(ConfigProvider configProvider) {
    this.configProvider = configProvider;
  }
}
