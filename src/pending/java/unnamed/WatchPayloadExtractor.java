package unnamed;

public final class WatchPayloadExtractor {
    /**
     * Never returns null. A missing config, sub-config or display options all yield
     * DisplayOptionsPayload.DEFAULT.
     */
    public static DisplayOptionsPayload getWatchPayload(ConfigProvider provider) {
        PlayerConfig2 realconfig = provider.getConfig();
        if (realconfig != null) {
            PlayerSubConfig subConfig = realconfig.subConfig;
            DisplayOptionsPayload varcount = (subConfig == null ? PlayerSubConfig.DEFAULT : subConfig).displayOptions;
            return varcount == null ? DisplayOptionsPayload.DEFAULT : varcount;
        }
        return DisplayOptionsPayload.DEFAULT;
    }
}
