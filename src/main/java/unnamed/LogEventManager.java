/*
 * Sends log events through one runner and stamps each new LogEventRequest with a logging flag read
 * once, at construction, from the stored player config. newLogEvent passes that flag into every
 * request it creates, and sendLogEvent queues a request together with the caller's ResultObserver.
 */
package unnamed;

public final class LogEventManager extends RequestRunnerFactory {
    private boolean logEnabled;
    private final RequestRunner logStore;

    public LogEventManager(final RunnerContext runnerContext, final RequestRegistry serviceRegistry, final RequestQueue requestQueue, final ConfigProvider configProvider) {
        super(serviceRegistry, requestQueue);
        this.logEnabled = false;
        this.logStore = this.createRunner(LogEventResponse.DESCRIPTOR, runnerContext, LogEventFieldSetter.INSTANCE, LogEventValueExtractor.INSTANCE);
        // Stays false when no player config is stored. A null settings or featureConfig falls back
        // to its default instance, and that default's enabled value then decides the flag.
        boolean enabled = false;
        final StoredPlayerConfig playerConfig = configProvider.getPlayerConfig();
        if (playerConfig != null) {
            final StoredSettings settings = playerConfig.settings;
            final FeatureConfig featureConfig = (settings == null ? StoredSettings.DEFAULT_SETTINGS : settings).featureConfig;
            enabled = (featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).enabled;
        }
        this.logEnabled = enabled;
    }

    public final LogEventRequest newLogEvent(final AccountInfo2 accountInfo, final String tag, final boolean flag) {
        return new LogEventRequest(this.registry, accountInfo, tag, this.logEnabled, flag);
    }

    public final void sendLogEvent(final LogEventRequest logEventRequest, final ResultObserver requestCallback) {
        this.logStore.enqueue(logEventRequest, requestCallback);
    }
}
