package unnamed;

/**
 * Creates OfflineSettings. OfflineSettings.builder() returns an ItemInfoBuilder.
 */
public abstract class OfflineSettingsBuilder {
    public abstract OfflineSettings build();
}
