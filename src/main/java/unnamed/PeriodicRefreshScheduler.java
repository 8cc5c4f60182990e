/*
 * Schedules or cancels a periodic background task through a lazily obtained TaggedTaskScheduler.
 * The task config is built once in the constructor with a 12-hour period. onRun schedules under
 * the config's token when the config is active and otherwise falls through to onStart, which
 * cancels that token. isEnabled always reports false.
 */
package unnamed;

import org.joda.time.Duration;
import android.content.Context;
import android.os.Bundle;
import dagger.Lazy;

public final class PeriodicRefreshScheduler implements SyncTaskHandler {

  /**
   * 12 hours is 43,200,000 ms.
   */
  private static final long REFRESH_PERIOD_MILLIS = Duration.standardHours(12L).getMillis();
  private static final Duration FLEX_INTERVAL = Duration.standardMinutes(1L);
  private final PeriodicTaskConfig taskConfig;
  private final Lazy jobSchedulerProvider;

  public PeriodicRefreshScheduler(Context context, Lazy jobSchedulerProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    // The task is registered as REFRESH_VIDEOS_V2. Its token is what onStart cancels.
    this.taskConfig = Analytics.createSession(context, "REFRESH_VIDEOS_V2", REFRESH_PERIOD_MILLIS, null, null);
  }

  @Override
  public final void onStart() {
    TaggedLogger.info("PeriodicCandidateVideoRefreshScheduler: endLifeCycle.");
    TaggedTaskScheduler jobScheduler = (TaggedTaskScheduler) jobSchedulerProvider.get();
    jobScheduler.cancel(this.taskConfig.token);
  }

  @Override
  public final void onRun(Bundle arguments, boolean enabled) {
    if (!taskConfig.active) {
      TaggedLogger.info("PeriodicCandidateVideoRefreshScheduler: startLifeCycle: scheduler not enabled.");
      onStart();
      return;
    }
    TaggedLogger.info("PeriodicCandidateVideoRefreshScheduler: startLifeCycle: start.");
    // The period comes from taskConfig.createdAt, read as milliseconds and truncated to whole
    // seconds, and the flex is 60 seconds; the remaining arguments are fixed.
    TaggedLogger.info("PeriodicCandidateVideoRefreshScheduler: scheduleTaskPeriodically called");
    ((TaggedTaskScheduler) jobSchedulerProvider.get()).schedule(taskConfig.token, Duration.millis(taskConfig.createdAt).getStandardSeconds(), FLEX_INTERVAL.getStandardSeconds(), false, 1, false, null, null);
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }
}
