/*
 * Schedules or cancels a repeating unwanted-videos sync task. It uses a lazily obtained
 * TaggedTaskScheduler, keyed by the token of a config built with a 12-hour period. onRun schedules
 * the task while the config is active and otherwise cancels it through onStart, which only
 * cancels.
 */
package unnamed;

import org.joda.time.Duration;

import android.content.Context;
import android.os.Bundle;
import dagger.Lazy;

public final class PeriodicUnwantedVideosSyncScheduler implements SyncTaskHandler {
    /**
     * 12 hours is 43,200,000 ms, the period given to the config.
     */
    public static final long SYNC_PERIOD = Duration.standardHours(12L).getMillis();
    /**
     * Sent to schedule as 60 seconds.
     */
    public static final Duration FLEX_INTERVAL = Duration.standardMinutes(1L);
    private final Lazy scheduler;
    private final PeriodicTaskConfig config;

    public PeriodicUnwantedVideosSyncScheduler(Context context, Lazy provider) {
        TaggedLogger.info("PeriodicUnwantedVideosSyncSchedulerV2: Construction.");
        this.scheduler = provider;
        this.config = Analytics.createSession(context, "UNWANTED_VIDEOS_V2", SYNC_PERIOD, null, null);
    }

    @Override
    public final void onStart() {
        TaggedLogger.info("PeriodicUnwantedVideosSyncSchedulerV2: endLifeCycle.");
        ((TaggedTaskScheduler) this.scheduler.get()).cancel(this.config.token);
    }

    @Override
    public final void onRun(Bundle bundle, boolean replace) {
        // An inactive config removes any existing task instead of scheduling one.
        if (!this.config.active) {
            TaggedLogger.info("PeriodicUnwantedVideosSyncSchedulerV2: startLifeCycle: scheduler not enabled.");
            onStart();
            return;
        }
        TaggedLogger.info("PeriodicUnwantedVideosSyncSchedulerV2: startLifeCycle: start.");
        ((TaggedTaskScheduler) this.scheduler.get()).schedule(this.config.token, Duration.millis(this.config.createdAt).getStandardSeconds(), FLEX_INTERVAL.getStandardSeconds(), replace, 1, false, bundle, null);
    }

    @Override
    public final boolean isEnabled() {
        // A constant true; it does not reflect config.active.
        return true;
    }
}
