/*
 * Keeps a background profile refresh task scheduled or cancelled through a lazily resolved
 * TaggedTaskScheduler. The constructor builds a PeriodicTaskConfig with Analytics.createSession
 * and a 36-hour interval. onRun schedules under config.token when the config is active, and
 * otherwise calls onStart, which cancels that token.
 */
package unnamed;

import dagger.Lazy;
import org.joda.time.Duration;

import android.content.Context;
import android.os.Bundle;

/**
 * Schedules a task to refresh the profile in the background.
 */
public final class ProfileRefreshScheduler implements SyncTaskHandler {

    /**
     * 36 hours is 129,600,000 ms.
     */
    public static final long REFRESH_INTERVAL = Duration.standardHours(36L).getMillis();
    public static final Duration SHORT_DELAY = Duration.standardSeconds(1L);
    private final PeriodicTaskConfig config;
    /**
     * Resolved through get() on each call rather than once in the constructor.
     */
    private final Lazy schedulerProvider;

    public ProfileRefreshScheduler(Context context, Lazy schedulerProvider) {
        TaggedLogger.infoWithMessage("ProfileRefreshSchedulerV2: ", "Construction.");
        this.schedulerProvider = schedulerProvider;
        this.config = Analytics.createSession(context, "PROFILE_REFRESHER_V2", REFRESH_INTERVAL, null, null);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Cancels whatever is scheduled under config.token.
     */
    @Override
    public void onStart() {
        TaggedLogger.infoWithMessage("ProfileRefreshSchedulerV2: ", "endLifeCycle.");
        ((TaggedTaskScheduler) schedulerProvider.get()).cancel(config.token);
    }

    @Override
    public void onRun(Bundle bundle, boolean restarted) {
        // An inactive config cancels any earlier task, so nothing stays pending.
        if (!this.config.active) {
            TaggedLogger.infoWithMessage("ProfileRefreshSchedulerV2: ", "startLifeCycle: scheduler not enabled.");
            onStart();
        } else {
            // config.createdAt is read as milliseconds and passed in whole seconds, for example
            // 5500 ms becomes 5. SHORT_DELAY is passed as 1 second.
            TaggedLogger.info("ProfileRefreshSchedulerV2: startLifeCycle: start.");
            TaggedLogger.infoWithMessage("ProfileRefreshSchedulerV2: ", "scheduleTask called");
            ((TaggedTaskScheduler) schedulerProvider.get()).schedule(config.token, Duration.millis(config.createdAt).getStandardSeconds(), SHORT_DELAY.getStandardSeconds(), false, 1, false, bundle, null);
        }
    }
}
