/*
 * Runs on the scheduler's executor after the bundle has loaded and returns whether the update job
 * was scheduled. It returns true after scheduling REPORT_FORM_BACKGROUND_TASK_TAG with the
 * five-second interval and the bundle, and false after cancelling that tag.
 */
package unnamed;

import com.google.common.base.Function;
import org.joda.time.Duration;
import android.os.Bundle;

// Schedules or cancels the report form task for the loaded bundle
public final class ScheduleReportFormFunction implements Function {

  public final ReportFormScheduler scheduler;

  public ScheduleReportFormFunction(ReportFormScheduler schedulerIn) {
    scheduler = schedulerIn;
  }

  @Override
  public final Object apply(Object bundleIn) {
    ReportFormScheduler temp = scheduler;
    Bundle bundle = (Bundle) bundleIn;

    Duration interval = ReportFormScheduler.INTERVAL;

    boolean updated;
    // The session is checked again here, after the asynchronous load, as well as in scheduleSoon.
    // An inactive session and a missing bundle both cancel the job.
    if (!temp.session.active) {
      ((TaggedTaskScheduler) temp.jobSource.get()).cancel("REPORT_FORM_BACKGROUND_TASK_TAG");
      updated = false;
    } else if (bundle == null) {
      ((TaggedTaskScheduler) temp.jobSource.get()).cancel("REPORT_FORM_BACKGROUND_TASK_TAG");
      updated = false;
    } else {
      ((TaggedTaskScheduler) temp.jobSource
              .get())
              .schedule(
                      "REPORT_FORM_BACKGROUND_TASK_TAG",
                      interval.getStandardSeconds(),
                      true,
                      1,
                      bundle,
                      null,
                      false);
      updated = true;
    }

    return updated;
  }
}
