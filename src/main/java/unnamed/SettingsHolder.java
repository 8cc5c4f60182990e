/*
 * Reads the settings config once, at construction, from the watch payload;
 * SettingsConfig.DEFAULT_INSTANCE stands in when the presence bit is clear or the field is null.
 */
package unnamed;

public final class SettingsHolder
{

    public final SettingsConfig settings;

    public SettingsHolder(ConfigProvider configprovider)
    {
        DisplayOptionsPayload payload = WatchPayloadExtractor.getWatchPayload(configprovider);
        // Bit 0x40 tells whether the settings field is set.
        if((payload.bitField & 0x40) != 0)
        {
            SettingsConfig config = payload.settingsConfig;
            settings = config == null ? SettingsConfig.DEFAULT_INSTANCE : config;
            return;
        }
        settings = SettingsConfig.DEFAULT_INSTANCE;
    }
}
