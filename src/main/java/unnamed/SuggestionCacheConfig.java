/*
 * Settles the history suggestion cache values, first from a config proto and then from string
 * preferences that can override them. The proto values are read only when both presence bits are
 * set, and default instances are used for missing messages. Otherwise the fields keep Java's zero
 * default.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SuggestionCacheConfig extends SuggestConfig
{
	public int timeToLive;
    public int refreshCycle;
    public final TaskRunner configProvider;

    private final PlayerConfig2 proto;

    public int delaySeconds;

    public SuggestionCacheConfig(ConfigProvider suggestProvider, final TaskRunner configProvider2, final SharedPreferences sharedPreferences) {

        this.proto = suggestProvider.getConfig();

        this.configProvider = configProvider2;
        DisplayOptionsPayload payload = null;

        PlayerConfig2 suggestionproto = this.proto;
        int bitField = suggestionproto.bitField0;
        int bitMask = 0x400;

        if ((bitField & bitMask) != 0) {
            ClientConfig config = suggestionproto.clientConfig;

            if (config == null) {
                config = ClientConfig.DEFAULT;
            }
            payload = config.displayOptions;
            if (payload == null) {
                DisplayOptionsPayload displayDefinition = DisplayOptionsPayload.DEFAULT_INSTANCE;

                payload = displayDefinition;
            }
        }

        // A null payload means bit 0x400 was clear. In that case, or without bit 0x10, all three
        // fields stay 0.
        if (payload != null && (payload.bitField & 0x10) != 0) {
            DisplayOptions options = payload.displayOptions;
            if (options == null) {
                DisplayOptions displayOptions = DisplayOptions.DEFAULT_INSTANCE;

                options = displayOptions;
            }
            this.timeToLive = options.paddingEnd;
            this.refreshCycle = options.maxLines;
            this.delaySeconds = options.fontSize;
        }
        try {
            // Both preferences are parsed before either field changes. A missing key yields -1,
            // and any negative value keeps the proto value. For example, "45" sets timeToLive to
            // 45, while an absent refresh-cycle preference keeps the proto's refresh cycle.
            final int int1 = Integer.parseInt(sharedPreferences.getString("history_suggestion_cache_time_to_live", "-1"));
            final int int2 = Integer.parseInt(sharedPreferences.getString("history_suggestion_cache_refresh_cycle", "-1"));
            int timeToLive;
            if (int1 < 0) {
                timeToLive = this.timeToLive;
            }
            else {
                timeToLive = int1;
            }
            this.timeToLive = timeToLive;
            int refreshCycle;
            if (int2 < 0) {
                refreshCycle = this.refreshCycle;
            }
            else {
                refreshCycle = int2;
            }
            this.refreshCycle = refreshCycle;
        }
        catch (NumberFormatException ex) {
            // If either string is not an integer, neither override is applied and only an error is
            // logged. Preferences never change delaySeconds.
            final String string = String.valueOf(ex);
            final int length = String.valueOf(string).length();
            // 33 is the length of the fixed message prefix.
            final StringBuilder sb = new StringBuilder(length + 33);
            sb.append("Dogfood pref value isn't an int: ");
            sb.append(string);
            TaggedLogger.error(sb.toString());
        }
    }
}
