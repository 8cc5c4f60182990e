package unnamed;

final class CachedCronetHttpClientConfig extends AutoCronetHttpClientConfig {
    /**
     * These fields are left out of equals and hashCode; cacheInitialized keeps an unset cache
     * apart from a stored null.
     */
    public transient volatile CronetClient cachedValue;
    public transient volatile boolean cacheInitialized;

    public CachedCronetHttpClientConfig(InfoSupplier infoSupplier, InfoSupplier infoSupplier2, InfoSupplier infoSupplier3, CommonConfigs commonConfigs, HttpClientConfig httpClientConfig) {
        super(infoSupplier, infoSupplier2, infoSupplier3, commonConfigs, httpClientConfig);
    }
}
