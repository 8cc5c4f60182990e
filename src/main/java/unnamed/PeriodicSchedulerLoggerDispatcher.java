/*
 * Sets up the "SCHEDULER_LOGGER_V2" periodic task and schedules or cancels it through a lazily
 * fetched TaggedTaskScheduler. The task is keyed by the token of a config created at construction.
 * onRun schedules the task only when that config is active and otherwise calls onStart, which
 * cancels it.
 */
package unnamed;

import org.joda.time.Duration;

import android.content.Context;
import android.os.Bundle;
import dagger.Lazy;

public final class PeriodicSchedulerLoggerDispatcher implements SyncTaskHandler {

    /**
     * 12 hours, that is 43,200,000 ms, used as the period when the config is created.
     */
    public static final long period = Duration.standardHours(12L).getMillis();
    /**
     * One hour, passed to the scheduler as 3600 seconds.
     */
    public static final Duration flexInterval = Duration.standardHours(1L);
    private final Lazy schedulerProvider;
    private final PeriodicTaskConfig schedulerConfig;

    public PeriodicSchedulerLoggerDispatcher(Context context, Lazy schedulerProvider) {
        TaggedLogger.info("PeriodicSchedulerLoggerDispatcherV2: Construction.");
        this.schedulerProvider = schedulerProvider;
        // The config's token is the key used both for scheduling and for cancelling.
        this.schedulerConfig = Analytics.createSession(context, "SCHEDULER_LOGGER_V2", period, null, null);
    }

    @Override
    public final void onStart() {
        TaggedLogger.info("PeriodicSchedulerLoggerDispatcherV2: endLifeCycle.");
        ((TaggedTaskScheduler) schedulerProvider.get()).cancel(schedulerConfig.token);
    }

    @Override
    public final void onRun(Bundle bundle, boolean z) {
        if (!schedulerConfig.active) {
            TaggedLogger.info("PeriodicSchedulerLoggerDispatcherV2: startLifeCycle: scheduler not enabled.");
            // An inactive config leads to cancelling any task already scheduled under the token.
            onStart();
            return;
        }

        TaggedLogger.info("PeriodicSchedulerLoggerDispatcherV2: startLifeCycle: start.");
        TaggedLogger.info("PeriodicSchedulerLoggerDispatcherV2: scheduleTaskPeriodically called");
        TaggedTaskScheduler scheduler = (TaggedTaskScheduler) schedulerProvider.get();
        PeriodicTaskConfig config = schedulerConfig;
        // createdAt is read as milliseconds and cut to whole seconds. For example, 90,500 ms
        // becomes 90.
        scheduler.schedule(config.token, Duration.millis(config.createdAt).getStandardSeconds(), flexInterval.getStandardSeconds(), false, 1, false, null, null);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
