/*
 * Manages a periodic background task for upgrade-available notifications, keyed by the prefix of a
 * NextSyncTimeCalculator. The constructor builds that calculator from a periodic task config made
 * of one day, a refresh interval read from the client settings, and eight hours. onRun schedules
 * the task when the config is active and otherwise cancels it through onStart.
 * scheduleNotification either schedules the task at once or at a time the calculator computes with
 * a thirty-minute value. rescheduleNow repeats that with the current time and with replacement.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

public final class UpgradeAvailableNotificationScheduler implements SyncTaskHandler {
    private static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private static final long EIGHT_HOURS_MILLIS = TimeUnit.HOURS.toMillis(8);
    private static final long THIRTY_MINUTES_MILLIS = TimeUnit.MINUTES.toMillis(30);
    public final Context context;
    public final Clock timeProvider;
    public final SharedPreferences prefs;
    private final dagger.Lazy schedulerProvider;
    public final ReminderConfig clientConfig;
    public final AppEventLogger eventLogger;
    public boolean started;
    public final FlagsSupplier flagsProvider;
    public final NextSyncTimeCalculator scheduler;

    public UpgradeAvailableNotificationScheduler(Context context, Clock timeProvider, SharedPreferences prefs, dagger.Lazy schedulerProvider, SecureRandom random, ReminderConfig clientConfig, AppEventLogger eventLogger, FlagsSupplier flagsProvider) {
        this.context = context;
        this.timeProvider = timeProvider;
        this.prefs = prefs;
        this.schedulerProvider = schedulerProvider;
        this.clientConfig = clientConfig;
        this.eventLogger = eventLogger;
        started = false;
        this.flagsProvider = flagsProvider;
        TaggedLogger.info("UpgradeAvailableNotificationSchedulerV2: Construction.");
        long oneDayMillis = ONE_DAY_MILLIS;
        ScheduleRecord settings = clientConfig.settings;
        // Bit 0x100 of settings.a means the settings carry their own interval k in seconds;
        // otherwise the default in milliseconds is converted to seconds. Either value is turned
        // back into milliseconds below, so k = 3600 gives 3,600,000 ms.
        long refreshSeconds = (settings.a & 0x100) != 0 ? settings.k : TimeUnit.MILLISECONDS.toSeconds(ReminderConfig.REFRESH_INTERVAL_MILLIS);
        PeriodicTaskConfigBuilder builder = (PeriodicTaskConfigBuilder) Analytics.createSession(context, "UPGRADE_AVAILABLE_NOTIFICATION_V2", oneDayMillis, TimeUnit.SECONDS.toMillis(refreshSeconds), EIGHT_HOURS_MILLIS)
                .toBuilder();
        scheduler = new NextSyncTimeCalculator(context, timeProvider, builder, random);
    }

    @Override
    public final void onStart() {
        TaggedLogger.info("UpgradeAvailableNotificationSchedulerV2: endLifeCycle.");
        ((TaggedTaskScheduler) schedulerProvider.get()).cancel(scheduler.getPrefixKey());
    }

    @Override
    public final void onRun(Bundle bundle, boolean isRetry) {
        // An inactive config cancels any pending task instead of scheduling one.
        if (!scheduler.config.active) {
            TaggedLogger.info("UpgradeAvailableNotificationSchedulerV2: startLifeCycle: scheduler not enabled.");
            onStart();
            return;
        }
        TaggedLogger.info("UpgradeAvailableNotificationSchedulerV2: startLifeCycle: start.");
        // The first start keeps any existing task (replace false) and passes 0 as the current
        // time.
        scheduleNotification(false, 0L);
    }

    final void scheduleNotification(boolean replace, long nowMillis) {
        // With the immediate flag, the task is scheduled with zero delay and with replacement.
        // Otherwise the calculator's next run time, in milliseconds, is converted to seconds, and
        // replace is passed through.
        if ((Boolean) flagsProvider.current().scheduleImmediately()) {
            ((TaggedTaskScheduler) this.schedulerProvider.get()).schedule(scheduler.getPrefixKey(), 0L, true, 1, null, null, false);
            return;
        }
        ((TaggedTaskScheduler) this.schedulerProvider.get()).schedule(scheduler.getPrefixKey(), TimeUnit.MILLISECONDS.toSeconds(scheduler.computeNextRunTime(nowMillis, THIRTY_MINUTES_MILLIS)), replace, 1, null, null, false);
    }

    final void rescheduleNow() {
        scheduleNotification(true, timeProvider.currentTimeMillis());
    }

    /**
     * Reports false in every case.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
