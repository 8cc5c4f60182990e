package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Schedules a task to refresh the profile in the background.
 */
public final class ProfileRefreshScheduler implements SyncTaskHandler {

    /**
     * 36 hours in milliseconds: 36 × 3,600,000 = 129,600,000. Used as the session interval.
     */
    public static final long REFRESH_INTERVAL = TimeInterval.ofHours(36L).millis;
    /**
     * Converted to seconds (1) when passed to schedule.
     */
    public static final TimeInterval SHORT_DELAY = TimeInterval.ofSeconds(1L);
    private final PeriodicTaskConfig config;
    private final JobSchedulerProvider schedulerProvider;

    public ProfileRefreshScheduler(Context context, JobSchedulerProvider schedulerProvider) {
        TaggedLogger.infoWithMessage("ProfileRefreshSchedulerV2: ", "Construction.");
        this.schedulerProvider = schedulerProvider;
        this.config = Analytics.openSession(context, "PROFILE_REFRESHER_V2", REFRESH_INTERVAL, null, null);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Despite its name, this cancels the task keyed by the session token. onRun reuses it when the
     * session is inactive.
     */
    @Override
    public void onStart() {
        TaggedLogger.infoWithMessage("ProfileRefreshSchedulerV2: ", "endLifeCycle.");
        ((TaskScheduler) schedulerProvider.get()).cancel(config.token);
    }

    @Override
    public void onRun(Bundle bundle, boolean restarted) {
        // An inactive session cancels instead of scheduling, so no earlier task stays queued.
        if (!this.config.active) {
            TaggedLogger.infoWithMessage("ProfileRefreshSchedulerV2: ", "startLifeCycle: scheduler not enabled.");
            onStart();
        } else {
            TaggedLogger.info("ProfileRefreshSchedulerV2: startLifeCycle: start.");
            // createdAt is in milliseconds and is converted to seconds before scheduling.
            TaggedLogger.infoWithMessage("ProfileRefreshSchedulerV2: ", "scheduleTask called");
            ((TaskScheduler) schedulerProvider.get()).schedule(config.token, TimeInterval.ofMillis(config.createdAt).toSeconds(), SHORT_DELAY.toSeconds(), false, 1, false, bundle, null);
        }
    }
}
