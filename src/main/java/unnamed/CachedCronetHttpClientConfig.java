/*
 * Adds a cached CronetClient slot and a flag to AutoCronetHttpClientConfig; both are volatile,
 * skipped by Java serialization, and ignored by the inherited equals and hashCode.
 */
package unnamed;

import javax.inject.Provider;

final class CachedCronetHttpClientConfig extends AutoCronetHttpClientConfig {
    public transient volatile CronetClient cachedValue;
    public transient volatile boolean cacheInitialized;

    public CachedCronetHttpClientConfig(Provider infoSupplier, Provider infoSupplier2, Provider infoSupplier3, CommonConfigs commonConfigs, HttpClientConfig httpClientConfig) {
        super(infoSupplier, infoSupplier2, infoSupplier3, commonConfigs, httpClientConfig);
    }
}
