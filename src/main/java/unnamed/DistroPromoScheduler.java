/*
 * Sets up a session config at construction and, when run, either schedules a periodic job for its
 * token or cancels that job if the config is inactive.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class DistroPromoScheduler implements SyncTaskHandler {
  /**
   * The ten-minute PERIOD becomes the repeat interval in seconds (600).
   */
  public static final TimeAmount PERIOD = TimeAmount.ofMinutes(10L);
  /**
   * Four hours expressed in milliseconds, passed to createSession.
   */
  public static final long FLEX_PERIOD = TimeAmount.ofHours(4L).millis;
  private final PeriodicTaskConfig config;
  private final javax.inject.Provider schedulerProvider;

  public DistroPromoScheduler(Context context, javax.inject.Provider schedulerProvider) {
    TaggedLogger.info("DistroPromoSchedulerV2: Construction.");
    this.schedulerProvider = schedulerProvider;
    this.config = Analytics.createSession(context, "DISTRO_PROMO_PING_V2", FLEX_PERIOD, null, null);
  }

  @Override
  public final void onRun(Bundle extras, boolean successful) {
    // An inactive config goes through onStart, which cancels any job already scheduled under the
    // token.
    if (!this.config.active) {
      TaggedLogger.info("DistroPromoSchedulerV2: startLifeCycle: scheduler not enabled.");
      this.onStart();
      return;
    }
    TaggedLogger.info("DistroPromoSchedulerV2: startLifeCycle: start.");
    TaggedLogger.info("DistroPromoSchedulerV2: scheduleTaskPeriodically called");

    TaggedTaskScheduler jobScheduler = (TaggedTaskScheduler) this.schedulerProvider.get();
    PeriodicTaskConfig config = this.config;
    // The initial delay is config.createdAt converted from milliseconds to seconds.
    jobScheduler.schedule(config.token, TimeAmount.fromMillis(config.createdAt).toSeconds(), PERIOD.toSeconds(), false, 1, false, null, null);
  }

  @Override
  public final boolean isEnabled() {
    // Always returns false, whatever the config says.
    return false;
  }

  @Override
  public final void onStart() {
    TaggedLogger.info("DistroPromoSchedulerV2: endLifeCycle.");
    ((TaggedTaskScheduler) this.schedulerProvider.get()).cancel(this.config.token);
  }
}
