/*
 * Keeps the daily store-maintenance job registered with the task scheduler under a fixed tag. The
 * constructor creates a PeriodicTaskConfig session with a ten-day timeout, and onStart cancels by
 * that session's token. onRun does nothing when the session is inactive, cancels the tag when
 * there is no bundle, and otherwise schedules the job with a one-day period.
 * MaintenanceBackgroundTask reads schedulerSource and holder directly.
 */
package unnamed;

import org.joda.time.Duration;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;
import dagger.Lazy;

/** Schedules background maintenance of the stored report form. */
public final class MaintenanceTaskScheduler implements SyncTaskHandler {

  public static final int DEFAULT_MODE = 0;
  /**
   * One day, passed to schedule as 86,400 seconds.
   */
  private static final Duration INTERVAL = Duration.standardDays(1L);
  private static final Duration TIMEOUT = Duration.standardDays(10L);

  public final Lazy schedulerSource;
  public final ServiceHolder holder;
  private final PeriodicTaskConfig session;

  public MaintenanceTaskScheduler(
      Context context,
      Lazy schedulerSource,
      ServiceHolder serviceHolder) {
    this.schedulerSource = schedulerSource;
    this.holder = serviceHolder;
    session =
        Analytics.createSession(
            context,
            "REPORTING_STORE_MAINTENANCE_BACKGROUND_TASK_TAG",
            TIMEOUT.getMillis(),
            null,
            null);
  }

  // Cancels the scheduled task
  @Override
  public final void onStart() {
    ((TaggedTaskScheduler) schedulerSource.get()).cancel(session.token);
  }

  @Override
  public final void onRun(final Bundle bundle, boolean itemId) {
    if (!session.active) {
      return;
    }

    if (bundle == null) {
      ((TaggedTaskScheduler) schedulerSource.get()).cancel("REPORTING_STORE_MAINTENANCE_BACKGROUND_TASK_TAG");
      return;
    }

    // The session's creation time is converted from milliseconds to seconds and passed as the
    // first numeric argument to schedule.
    long getSeconds = TimeUnit.MILLISECONDS.toSeconds(session.createdAt);
    long getSeconds2 = INTERVAL.getStandardSeconds();
    int i = 1;
    ((TaggedTaskScheduler) schedulerSource
        .get())
        .schedule(
            "REPORTING_STORE_MAINTENANCE_BACKGROUND_TASK_TAG",
            getSeconds,
            getSeconds2,
            itemId,
            i,
            false,
            bundle,
            null);
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }
}
