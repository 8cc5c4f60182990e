package unnamed;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

/** The actual mechanism to update report form. */
public final class UpdateReportFormTask implements CleanupTask {

  /**
   * Bounds how long run() waits for the fetch and the store write together.
   */
  private static final ahmd TIMEOUT = ahmd.e(10L);

  final afic schedulerSource;
  private final afic eventLoggerSource;
  private final Clock clock;

  public UpdateReportFormTask(
      afic reportFormScheduler,
      afic anEventLogger,
      Clock clockP) {
    schedulerSource = reportFormScheduler;
    eventLoggerSource = anEventLogger;
    clock = clockP;
  }

  /**
   * Returns 0 on success and 2 on any Throwable, errors included. The elapsed time is logged
   * either way.
   */
  @Override
  public final int run(Bundle bundle) {
    StrictModeHelper.ensureInitialized();

    EventLogger eventLogger = (EventLogger) eventLoggerSource.get();
    long startTime = clock.now();

    try {
      eventLogger.logValue("REPORT_FORM_BACKGROUND_TASK_TAG", clock.now());

      // trigger report form update
      ReportFormScheduler scheduler = (ReportFormScheduler) schedulerSource.get();
      vwg runResult;
      try (TraceSection traceSection = Trace.begin("UpdateReportFormSchdlr.update")) {
        // A null bundle cancels the update job and counts as success.
        if (bundle == null) {
          ((JobScheduler3) scheduler.jobSource.get()).cancel("REPORT_FORM_BACKGROUND_TASK_TAG");
          runResult = vvx.j(null);
        } else {
          // The store lookup and the form fetch both start before anything waits. The form is
          // written only after both finish.
          vwg pdsFuture =
              vto.h(
                  scheduler.holder.registry.getAsync(bundle, MaintenanceComponent.class),
                  FutureAdapters.toFunction(
                      component -> ((MaintenanceComponent) component).getReportingPds()),
                  vuu.INSTANCE);
          // Always fetches with the fixed video id and page type 0.
          vwg formFuture = ((ReportFormFetcher) scheduler.reportFormFetcherSource.get()).fetchDummy();
          runResult =
              vvx.e(pdsFuture, formFuture)
                  .b(FutureAdapters.toCallable(new CombinedFormFuture(pdsFuture, formFuture)), vuu.INSTANCE);
          traceSection.attach(runResult);
        }
      }

      // Blocks until the write completes; a timeout or a failure goes to the catch.
      runResult.get(TIMEOUT.a(), TimeUnit.SECONDS);

      eventLogger.logValueWithFlag(
          "REPORT_FORM_BACKGROUND_TASK_TAG", clock.now() - startTime, true);
      return 0;
    } catch (Throwable e) {
      eventLogger.logValueWithFlag(
          "REPORT_FORM_BACKGROUND_TASK_TAG", clock.now() - startTime, false);
      return 2;
    }
  }
}
