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

    /**
     * The client config's experiments, read only when bit 0x400 marks a client config; null
     * otherwise. A null client config or experiments message yields the defaults.
     */
    public static Experiments getExperiments(ConfigProvider provider) {
        PlayerConfig2 playerConfig = provider.getConfig();
        if (playerConfig == null || (playerConfig.bitField0 & 0x400) == 0) {
            return null;
        }
        ClientConfig config = playerConfig.clientConfig == null ? ClientConfig.DEFAULT : playerConfig.clientConfig;
        return config.experiments == null ? Experiments.DEFAULT : config.experiments;
    }
}
