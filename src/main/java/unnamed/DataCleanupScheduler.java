/*
 * Controls a periodic data-cleanup task through a lazily resolved TaggedTaskScheduler, using the
 * PeriodicTaskConfig built once in the constructor. onRun schedules the config's token when
 * config.active is true and otherwise calls onStart, which cancels that same token.
 */
package unnamed;

import org.joda.time.Duration;
import android.content.Context;
import android.os.Bundle;
import dagger.Lazy;

public final class DataCleanupScheduler implements SyncTaskHandler {
    /**
     * One hour, 3,600,000 ms, handed to the config as its interval.
     */
    public static final long CLEANUP_INTERVAL_MS = Duration.standardHours(1L).getMillis();
    private final Lazy luProvider;
    private final PeriodicTaskConfig config;

    public DataCleanupScheduler(Context context, Lazy cacheProvider) {
        TaggedLogger.infoWithMessage("DataCleanupScheduler: ", "Construction.");
        this.luProvider = cacheProvider;
        PeriodicTaskConfig sessionBuilder = Analytics.createSession(context, "OBSOLETED_DATA_CLEANUP", CLEANUP_INTERVAL_MS, null, null);
        this.config = sessionBuilder;
    }

    @Override
    public final void onStart() {
        TaggedLogger.infoWithMessage("DataCleanupScheduler: ", "endLifeCycle.");
        ((TaggedTaskScheduler) luProvider.get()).cancel(config.token);
    }

    @Override
    public final void onRun(Bundle bundle, boolean z) {
        if (!config.active) {
            TaggedLogger.info("DataCleanupScheduler: startLifeCycle: scheduler not enabled.");
            // When inactive, onRun cancels any task under the token and schedules nothing.
            onStart();
            return;
        }
        TaggedLogger.infoWithMessage("DataCleanupScheduler: ", "scheduleTask called");
        TaggedTaskScheduler jobScheduler = (TaggedTaskScheduler) luProvider.get();
        PeriodicTaskConfig sessionBuilder = config;
        // The delay is createdAt taken as milliseconds and truncated to whole seconds; for
        // example, 90,500 ms gives 90. The scheduler is resolved from the provider on each call.
        jobScheduler.schedule(sessionBuilder.token, Duration.millis(sessionBuilder.createdAt).getStandardSeconds(), true, 0, null, null, false);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
