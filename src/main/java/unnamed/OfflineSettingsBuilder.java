package unnamed;

/**
 * Creates OfflineSettings. OfflineSettings.builder() returns an OfflineSettingsBuilderImpl.
 */
public abstract class OfflineSettingsBuilder {
    public abstract OfflineSettings build();
}
