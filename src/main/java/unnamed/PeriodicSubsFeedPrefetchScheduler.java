/*
 * Keeps a periodic subscription-feed prefetch scheduled or cancelled under one task token. The
 * constructor builds the task config once. onRun schedules through the lazily resolved scheduler
 * when the config is active and cancels otherwise, while onStart always cancels. schedule() runs
 * onRun with the overwrite argument forced on.
 */
package unnamed;

import org.joda.time.Duration;
import android.content.Context;
import android.os.Bundle;
import dagger.Lazy;

public final class PeriodicSubsFeedPrefetchScheduler implements SyncTaskHandler {
    /**
     * 12 hours in milliseconds (43,200,000), passed as the period when the task config is built.
     */
    public static final long DEFAULT_PERIOD = Duration.standardHours(12L).getMillis();
    /**
     * Passed to the scheduler as 60 seconds.
     */
    public static final Duration FLEX_INTERVAL = Duration.standardMinutes(1L);
    /**
     * Resolved only on the first get(), so building this object does not create the scheduler.
     */
    private final Lazy taskScheduler;
    private final PeriodicTaskConfig taskConfig;

    public PeriodicSubsFeedPrefetchScheduler(Context context, Lazy taskScheduler) {
        TaggedLogger.info("PeriodicSubsFeedPrefetchScheduler: Construction.");
        this.taskScheduler = taskScheduler;
        this.taskConfig = Analytics.createSession(context, "SUBSCRIPTION_FETCHER", DEFAULT_PERIOD, null, null);
    }

    @Override
    public final void onStart() {
        TaggedLogger.info("PeriodicSubsFeedPrefetchScheduler: endLifeCycle.");
        ((TaggedTaskScheduler) this.taskScheduler.get()).cancel(this.taskConfig.token);
    }

    @Override
    public final void onRun(Bundle bundle, boolean z) {
        if (this.taskConfig.active) {
            TaggedLogger.info("PeriodicSubsFeedPrefetchScheduler: startLifeCycle: start.");
            TaggedLogger.info(new StringBuilder(84).append("PeriodicSubsFeedPrefetchScheduler: scheduleTaskPeriodically called, overwrite: ").append(z).toString());
            ((TaggedTaskScheduler) this.taskScheduler.get()).schedule(this.taskConfig.token, Duration.millis(this.taskConfig.createdAt).getStandardSeconds(), FLEX_INTERVAL.getStandardSeconds(), z, 1, false, bundle, null);
            return;
        }
        TaggedLogger.info("PeriodicSubsFeedPrefetchScheduler: startLifeCycle: scheduler not enabled.");
        // An inactive config cancels any task already scheduled under its token instead of leaving
        // it in place.
        onStart();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /** Schedules the periodic task again, as a start does (its task does so when it has no account to fetch for). */
    public final void schedule() {
        // Uses a null bundle and sets the overwrite argument to true.
        onRun(null, true);
    }
}
