package unnamed;

import android.content.Context;
import android.os.Bundle;
import dagger.Lazy;

/**
 * isEnabled always returns false, yet startLifeCycle still schedules whenever the session is
 * active.
 */
public final class PeriodicBrowseFeedPrefetchScheduler implements SyncTaskHandler {
    private final Lazy scheduler;
    public static final TimeSpan PERIOD = TimeSpan.flexOf(1L);
    private final PeriodicTaskConfig config;

    public PeriodicBrowseFeedPrefetchScheduler(Context context, Lazy provider, ExperimentConfigs experimentConfigs) {
        TaggedLogger.info("PeriodicBrowseFeedPrefetchScheduler: Construction.");
        this.scheduler = provider;
        // The interval comes from the experiment size config and is read once, at construction.
        this.config = SessionFactory.create(context, "BROWSE_FETCHER_V2", TimeSpan.periodOf(experimentConfigs.getSizeConfig().interval).millis, null, null);
    }

    @Override
    public final void endLifeCycle() {
        TaggedLogger.info("PeriodicBrowseFeedPrefetchScheduler: endLifeCycle.");
        ((JobScheduler3) this.scheduler.get()).cancel(this.config.token);
    }

    @Override
    public final void startLifeCycle(Bundle bundle, boolean replace) {
        // An inactive session cancels any job under its token instead of scheduling.
        if (!this.config.active) {
            TaggedLogger.info("PeriodicBrowseFeedPrefetchScheduler: startLifeCycle: scheduler not enabled.");
            endLifeCycle();
            return;
        }
        // Starts from the session creation time, with PERIOD as the second timing value.
        TaggedLogger.info("PeriodicBrowseFeedPrefetchScheduler: startLifeCycle: start.");
        TaggedLogger.info("PeriodicBrowseFeedPrefetchScheduler: scheduleTaskPeriodically called");
        ((JobScheduler3) this.scheduler.get()).schedule(this.config.token, TimeSpan.fromTimestamp(this.config.createdAt).toMillis(), PERIOD.toMillis(), replace, 1, false, bundle, null);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
