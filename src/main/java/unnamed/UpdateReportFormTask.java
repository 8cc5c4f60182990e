/*
 * Runs one report-form update when the scheduled job fires. It logs a start event, gets the
 * account's reporting store from the bundle, and fetches the form with a placeholder video id.
 * Once both are ready it stores the form, waiting up to ten minutes in all. The elapsed time is
 * logged with a success flag, and the method returns 0 on success or 2 on any Throwable. A null
 * bundle cancels the job.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import org.joda.time.Duration;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;
import dagger.Lazy;

/** The actual mechanism to update report form. */
public final class UpdateReportFormTask implements ScheduledTask {

  private static final Duration TIMEOUT = Duration.standardMinutes(10L);

  final Lazy schedulerSource;
  private final Lazy eventLoggerSource;
  private final Clock clock;

  public UpdateReportFormTask(
      Lazy reportFormScheduler,
      Lazy anEventLogger,
      Clock clockP) {
    schedulerSource = reportFormScheduler;
    eventLoggerSource = anEventLogger;
    clock = clockP;
  }

  @Override
  public final int run(Bundle bundle) {
    StrictModeHelper.ensureInitialized();

    EventLogger eventLogger = (EventLogger) eventLoggerSource.get();
    long startTime = clock.now();

    try {
      eventLogger.logValue("REPORT_FORM_BACKGROUND_TASK_TAG", clock.now());

      // trigger report form update
      ReportFormScheduler scheduler = (ReportFormScheduler) schedulerSource.get();
      ListenableFuture runResult;
      try (TraceSection traceSection = Tracer.begin("UpdateReportFormSchdlr.update")) {
        if (bundle == null) {
          ((TaggedTaskScheduler) scheduler.jobSource.get()).cancel("REPORT_FORM_BACKGROUND_TASK_TAG");
          runResult = Futures.immediateFuture(null);
        } else {
          // The store lookup and the form fetch are both started before the join, so the network
          // request does not wait for the registry.
          ListenableFuture pdsFuture =
              Futures.transform(
                  scheduler.holder.registry.getAsync(bundle, MaintenanceComponent.class),
                  FutureAdapters.toFunction(
                      component -> ((MaintenanceComponent) component).getReportingPds()),
                  MoreExecutors.directExecutor());
          ListenableFuture formFuture = ((ReportFormFetcher) scheduler.reportFormFetcherSource.get()).fetchDummy();
          // whenAllSucceed runs CombinedFormFuture only after both futures succeed; if either
          // fails, runResult fails and setForm is never called.
          runResult =
              Futures.whenAllSucceed(pdsFuture, formFuture)
                  .callAsync(FutureAdapters.toCallable(new CombinedFormFuture(pdsFuture, formFuture)), MoreExecutors.directExecutor());
          traceSection.attach(runResult);
        }
      }

      // The wait covers the lookup, the fetch and the store write. Catching Throwable also turns
      // errors, not only exceptions, into a logged failure.
      runResult.get(TIMEOUT.getStandardSeconds(), TimeUnit.SECONDS);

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
