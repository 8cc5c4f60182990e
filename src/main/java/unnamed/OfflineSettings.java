/*
 * Abstract pair of optional settings; DefaultVideoQualityStore.applySettings leaves a null quality
 * or flag unchanged.
 */
package unnamed;

public abstract class OfflineSettings {

    public static OfflineSettingsBuilder builder() {
        return new OfflineSettingsBuilderImpl();
    }

    public abstract FormatType getVideoQuality();

    public abstract Boolean getAllowNonDiscoFormats();

    public abstract void validate();
}
