/*
 * Arranges a background update of the stored report form. scheduleSoon cancels the job when the
 * session is inactive. Otherwise it loads a bundle for the account, ScheduleReportFormFunction
 * schedules or cancels the job on the given executor, and the two callbacks log the outcome.
 * ScheduleReportFormFunction and UpdateReportFormTask read the public fields directly.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import org.joda.time.Duration;
import android.content.Context;

import java.util.concurrent.ExecutorService;
import dagger.Lazy;

/** Schedules background update of the stored form. */
public final class ReportFormScheduler {
  public final Lazy jobSource;
  private final ExecutorService executor;
  public final Lazy reportFormFetcherSource;
  private final Lazy formSource;
  public final ServiceHolder holder;
  public final PeriodicTaskConfig session;

  /**
   * Five seconds; ScheduleReportFormFunction passes it to schedule as 5.
   */
  public static final Duration INTERVAL = Duration.standardSeconds(5L);

  public ReportFormScheduler(
      Context context,
      Lazy jobSchedulerSource,
      ExecutorService rfsExec,
      Lazy reportFormFetcherSource,
      Lazy reportFormLoaderSource,
      ServiceHolder serviceHolder) {
    jobSource = jobSchedulerSource;
    executor = rfsExec;
    this.reportFormFetcherSource = reportFormFetcherSource;
    formSource = reportFormLoaderSource;
    holder = serviceHolder;
    // Created with -1 where the maintenance session passes TIMEOUT.getMillis().
    session =
        Analytics.createSession(
            context, "REPORT_FORM_BACKGROUND_TASK_TAG", -1L, null, null);
  }

  static void logSuccess() {
    TaggedLogger.info("ReportFormScheduler: scheduleSoon : successful");
  }

  final void scheduleSoon(AccountId debounce) {
    try (TraceSection traceSection = Tracer.begin("UpdateReportFormSchdlr.scheduleSoon")) {
      if (!session.active) {
        ((TaggedTaskScheduler) jobSource.get()).cancel("REPORT_FORM_BACKGROUND_TASK_TAG");
      } else {
        // An account id of -1 is handled the same as no account, so the loader receives null.
        if (debounce != null && debounce.getId() == -1) {
          debounce = null;
        }

        // Runs asynchronously. scheduleSoon returns, and its trace section closes, before the
        // bundle has loaded and the schedule decision is made.
        FutureCallbacks2.addCallback(
            Futures.transform(
                ((BundleLoader) this.formSource.get()).load(debounce),
                FutureAdapters.toFunction(new ScheduleReportFormFunction(this)),
                executor),
            MoreExecutors.directExecutor(),
            ScheduleFailureCallback.INSTANCE,
            ScheduleBooleanCallback.INSTANCE);
      }
    }
  }
}
