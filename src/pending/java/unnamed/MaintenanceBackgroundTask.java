package unnamed;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

/**
 * The actual mechanism to perform maintenance. Gets a {@link MaintenanceComponent} and runs its
 * {@link MaintenanceTask}.
 */
public final class MaintenanceBackgroundTask implements CleanupTask {
  /**
   * Bounds how long run() waits for the maintenance chain before it fails.
   */
  private static final ahmd TIMEOUT = ahmd.e(10L);

  private final afic schedulerSource;
  private final afic eventLoggerSource;
  private final Clock clock;

  public MaintenanceBackgroundTask(
      afic maintenanceScheduler,
      afic anEventLogger,
      Clock clockIn) {
    schedulerSource = maintenanceScheduler;
    eventLoggerSource = anEventLogger;
    clock = clockIn;
  }

  /**
   * Returns 0 on success and 2 on any exception, including a timeout. Both outcomes log the
   * elapsed time with a flag.
   */
  @Override
  public final int run(Bundle bundle) {
    StrictModeHelper.ensureInitialized();

    EventLogger eventLogger = (EventLogger) eventLoggerSource.get();
    long startTime = clock.now();

    try {
      // Logs the start time before any work, so failed runs are recorded too.
      eventLogger.logValue(
          "REPORTING_STORE_MAINTENANCE_BACKGROUND_TASK_TAG", clock.now());

      // trigger store maintenance
      MaintenanceTaskScheduler scheduler = (MaintenanceTaskScheduler) schedulerSource.get();
      vwg runResult;
      try (TraceSection traceSection = Trace.begin("ReportingStoreMaintSchdlr.update")) {
        // A null bundle cancels the maintenance job and completes at once with null, which counts
        // as success.
        if (bundle == null) {
          ((JobScheduler3) scheduler.schedulerSource.get())
              .cancel("REPORTING_STORE_MAINTENANCE_BACKGROUND_TASK_TAG");
          runResult = vvx.j(null);
        } else {
          // Resolves the component for the bundle, takes its task, then runs it. A failure at any
          // step fails runResult.
          runResult =
              vto.i(
                  vto.h(
                      scheduler.holder.registry.getAsync(bundle, MaintenanceComponent.class),
                      FutureAdapters.toFunction(
                          component -> ((MaintenanceComponent) component).getMaintenanceTask()),
                      vuu.INSTANCE),
                  FutureAdapters.toAsyncFunction(RunMaintenanceFunction.INSTANCE),
                  vuu.INSTANCE);
          traceSection.attach(runResult);
        }
      }

      // Blocks until the chain completes; any exception thrown here lands in the catch.
      runResult.get(TIMEOUT.a(), TimeUnit.SECONDS);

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
