/*
 * Tracks latency for a single action type. startTracking starts an action from the logger,
 * attaches a cache configuration that carries the current session count, and ticks the start
 * marker. finishTracking and cancelTracking each add one closing tick to the tracker that
 * startTracking returned.
 */
package unnamed;

public final class SuggestionLogger implements SuggestionLatencyLogger {
    private final LoggingDependencies dependencies;

    @Override
    public final ActionTracker startTracking() {
        LoggingDependencies loggingDependencies = this.dependencies;

        ActionTracker actionTracker = loggingDependencies.logger.startAction(LatencyActionType.LATENCY_ACTION_ON_DEVICE_MODEL_DOWNLOAD);

        CacheConfigBuilder cacheConfigBuilder = (CacheConfigBuilder) CacheConfig.DEFAULT_INSTANCE.newBuilderForType();

        int sessionCount = loggingDependencies.sessionCounter.getSessionCount();
        String sessionLabel = "ssodd_rs";

        cacheConfigBuilder.makeMutable();

        CacheConfig cacheConfig = (CacheConfig) cacheConfigBuilder.instance();
        // f receives the session count minus one (3 sessions store 2), and 256 is ORed into a.
        // These writes go to the builder's instance after makeMutable and before build.
        cacheConfig.f = sessionCount - 1;
        cacheConfig.a |= 256;

        CacheConfig finalCacheConfig = (CacheConfig) cacheConfigBuilder.build();

        actionTracker.markStart();
        actionTracker.setCacheConfig(finalCacheConfig);
        actionTracker.tick(sessionLabel);

        return actionTracker;
    }

    @Override
    public final void finishTracking(ActionTracker actionTracker) {
        actionTracker.tick("ssodd_re");
    }

    @Override
    public final void cancelTracking(ActionTracker actionTracker) {
        actionTracker.tick("ssodd_rr");
    }

    public SuggestionLogger(LoggingDependencies loggingDependencies) {
        this.dependencies = loggingDependencies;
    }
}
