/*
 * Schedules or cancels a repeating browse-feed prefetch task. It uses a lazily obtained
 * TaggedTaskScheduler and keys the task by the token of a config built at construction. onRun
 * schedules the task when that config is active, and otherwise falls through to onStart. Despite
 * its name, onStart only cancels the task. schedule calls onRun with no bundle and replace set to
 * true.
 */
package unnamed;

import org.joda.time.Duration;

import android.content.Context;
import android.os.Bundle;
import dagger.Lazy;

/**
 * isEnabled always returns false, yet onRun still schedules whenever the session is
 * active.
 */
public final class PeriodicBrowseFeedPrefetchScheduler implements SyncTaskHandler {
    /**
     * Lazy, so the scheduler instance is obtained only on the first schedule or cancel.
     */
    private final Lazy scheduler;
    /**
     * Passed to schedule as its second timing value, which is 60 seconds.
     */
    public static final Duration PERIOD = Duration.standardMinutes(1L);
    private final PeriodicTaskConfig config;

    public PeriodicBrowseFeedPrefetchScheduler(Context context, Lazy provider, ExperimentConfigs experimentConfigs) {
        TaggedLogger.info("PeriodicBrowseFeedPrefetchScheduler: Construction.");
        this.scheduler = provider;
        // The interval from the experiment config is taken in hours, so 6 becomes 21,600,000 ms in
        // the config.
        this.config = Analytics.createSession(context, "BROWSE_FETCHER_V2", Duration.standardHours(experimentConfigs.getSizeConfig().interval).getMillis(), null, null);
    }

    @Override
    public final void onStart() {
        TaggedLogger.info("PeriodicBrowseFeedPrefetchScheduler: endLifeCycle.");
        ((TaggedTaskScheduler) this.scheduler.get()).cancel(this.config.token);
    }

    @Override
    public final void onRun(Bundle bundle, boolean replace) {
        // An inactive config cancels any task queued by an earlier run, instead of leaving it in
        // place.
        if (!this.config.active) {
            TaggedLogger.info("PeriodicBrowseFeedPrefetchScheduler: startLifeCycle: scheduler not enabled.");
            onStart();
            return;
        }
        // config.createdAt is read as milliseconds and truncated to seconds, so 90,500 becomes 90.
        TaggedLogger.info("PeriodicBrowseFeedPrefetchScheduler: startLifeCycle: start.");
        TaggedLogger.info("PeriodicBrowseFeedPrefetchScheduler: scheduleTaskPeriodically called");
        ((TaggedTaskScheduler) this.scheduler.get()).schedule(this.config.token, Duration.millis(this.config.createdAt).getStandardSeconds(), PERIOD.getStandardSeconds(), replace, 1, false, bundle, null);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    /** Schedules the periodic task again, as a start does (its task does so when it has no account to fetch for). */
    public final void schedule() {
        // replace is true here, unlike callers of onRun that pass false.
        onRun(null, true);
    }
}
