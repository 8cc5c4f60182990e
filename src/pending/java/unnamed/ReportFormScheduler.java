package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/** Schedules background update of the stored form. */
public final class ReportFormScheduler {
  public final afic jobSource;
  private final ExecutorService executor;
  public final afic reportFormFetcherSource;
  private final afic formSource;
  public final ServiceHolder holder;
  public final Session session;

  /**
   * The interval passed to scheduleWithPolicy each time a bundle is loaded.
   */
  public static final ahmd INTERVAL = ahmd.f(5L);

  public ReportFormScheduler(
      Context context,
      afic jobSchedulerSource,
      ExecutorService rfsExec,
      afic reportFormFetcherSource,
      afic reportFormLoaderSource,
      ServiceHolder serviceHolder) {
    jobSource = jobSchedulerSource;
    executor = rfsExec;
    this.reportFormFetcherSource = reportFormFetcherSource;
    formSource = reportFormLoaderSource;
    holder = serviceHolder;
    // Created with -1 where the maintenance session passes TIMEOUT.b.
    session =
        Analytics.createSession(
            context, "REPORT_FORM_BACKGROUND_TASK_TAG", -1L, null, null);
  }

  static void logSuccess() {
    TaggedLogger.info("ReportFormScheduler: scheduleSoon : successful");
  }

  /**
   * Cancels the tagged job while the session is inactive. Otherwise it loads the bundle and
   * schedules or cancels based on it.
   */
  final void scheduleSoon(AccountId debounce) {
    try (TraceSection traceSection = Trace.begin("UpdateReportFormSchdlr.scheduleSoon")) {
      if (!session.active) {
        ((JobScheduler3) jobSource.get()).cancel("REPORT_FORM_BACKGROUND_TASK_TAG");
      } else {
        // An id of -1 is passed to load as null.
        if (debounce != null && debounce.intValue() == -1) {
          debounce = null;
        }

        // The scheduling step runs on executor; the callbacks only write logs.
        FutureCallbacks2.addCallback(
            vto.h(
                ((ReportFormLoader) this.formSource.get()).load(debounce),
                FutureAdapters.toFunction(new ScheduleReportFormFunction(this)),
                executor),
            vuu.INSTANCE,
            ScheduleFailureCallback.INSTANCE,
            ScheduleBooleanCallback.INSTANCE);
      }
    }
  }
}
