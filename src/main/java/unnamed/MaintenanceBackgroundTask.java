/*
 * Runs one store-maintenance job when the scheduler fires it. It logs a start event, gets the
 * account's MaintenanceComponent from the bundle, runs that component's MaintenanceTask, and waits
 * up to ten minutes. It then logs the elapsed time with a success flag. A null bundle cancels the
 * scheduled job instead of running anything. The method returns 0 on success and 2 on any
 * exception, including a timeout.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import org.joda.time.Duration;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;
import dagger.Lazy;

/**
 * The actual mechanism to perform maintenance. Gets a {@link MaintenanceComponent} and runs its
 * {@link MaintenanceTask}.
 */
public final class MaintenanceBackgroundTask implements ScheduledTask {
  /**
   * Upper bound on waiting for the maintenance future; ten minutes becomes 600 seconds in the get
   * call below.
   */
  private static final Duration TIMEOUT = Duration.standardMinutes(10L);

  private final Lazy schedulerSource;
  private final Lazy eventLoggerSource;
  private final Clock clock;

  public MaintenanceBackgroundTask(
      Lazy maintenanceScheduler,
      Lazy anEventLogger,
      Clock clockIn) {
    schedulerSource = maintenanceScheduler;
    eventLoggerSource = anEventLogger;
    clock = clockIn;
  }

  @Override
  public final int run(Bundle bundle) {
    StrictModeHelper.ensureInitialized();

    EventLogger eventLogger = (EventLogger) eventLoggerSource.get();
    long startTime = clock.now();

    try {
      eventLogger.logValue(
          "REPORTING_STORE_MAINTENANCE_BACKGROUND_TASK_TAG", clock.now());

      // trigger store maintenance
      MaintenanceTaskScheduler scheduler = (MaintenanceTaskScheduler) schedulerSource.get();
      ListenableFuture runResult;
      try (TraceSection traceSection = Tracer.begin("ReportingStoreMaintSchdlr.update")) {
        // With no bundle there is no account to look up, so the job is cancelled by its tag. A
        // completed null future is used so that the wait below returns at once and success is
        // logged.
        if (bundle == null) {
          ((TaggedTaskScheduler) scheduler.schedulerSource.get())
              .cancel("REPORTING_STORE_MAINTENANCE_BACKGROUND_TASK_TAG");
          runResult = Futures.immediateFuture(null);
        } else {
          // Two steps chained on the direct executor. The registry lookup yields the component,
          // which is mapped to its maintenance task. RunMaintenanceFunction then starts that task,
          // and the task's future becomes runResult.
          runResult =
              Futures.transformAsync(
                  Futures.transform(
                      scheduler.holder.registry.getAsync(bundle, MaintenanceComponent.class),
                      FutureAdapters.toFunction(
                          component -> ((MaintenanceComponent) component).getMaintenanceTask()),
                      MoreExecutors.directExecutor()),
                  FutureAdapters.toAsyncFunction(RunMaintenanceFunction.INSTANCE),
                  MoreExecutors.directExecutor());
          traceSection.attach(runResult);
        }
      }

      // Blocks the calling thread. A timeout, failure or interrupt throws here and lands in the
      // catch, which logs the elapsed time with the failure flag.
      runResult.get(TIMEOUT.getStandardSeconds(), TimeUnit.SECONDS);

      eventLogger.logValueWithFlag(
          "REPORTING_STORE_MAINTENANCE_BACKGROUND_TASK_TAG",
          clock.now() - startTime,
          true);
      return 0;
    } catch (Exception ex) {
      eventLogger.logValueWithFlag(
          "REPORTING_STORE_MAINTENANCE_BACKGROUND_TASK_TAG",
          clock.now() - startTime,
          false);
      return 2;
    }
  }
}
