package unnamed;

public final class WatchPayloadExtractor {
    /**
     * Never returns null. A missing config, sub-config or display options all yield
     * DisplayOptionsPayload.DEFAULT_INSTANCE.
     */
    public static DisplayOptionsPayload getWatchPayload(ConfigProvider provider) {
        PlayerConfig2 realconfig = provider.getConfig();
        if (realconfig != null) {
            ClientConfig subConfig = realconfig.clientConfig;
            DisplayOptionsPayload varcount = (subConfig == null ? ClientConfig.DEFAULT : subConfig).displayOptions;
            return varcount == null ? DisplayOptionsPayload.DEFAULT_INSTANCE : varcount;
        }
        return DisplayOptionsPayload.DEFAULT_INSTANCE;
    }
}
