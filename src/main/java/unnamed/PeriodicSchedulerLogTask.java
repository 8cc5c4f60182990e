/*
 * Runs one scheduler-logging pass. It logs a zero value, flushes the EventLogger, then logs how
 * long that took, flagged true on success or false when an exception was caught.
 */
package unnamed;

import android.os.Bundle;
import dagger.Lazy;

public final class PeriodicSchedulerLogTask implements ScheduledTask {

    private final Lazy loggerProvider;
    private final Clock clock;

    public PeriodicSchedulerLogTask(Lazy provider, Clock clock) {
        this.loggerProvider = provider;
        this.clock = clock;
    }

    @Override
    public final int run(Bundle bundle) {
        EventLogger eventLogger = (EventLogger) loggerProvider.get();
        // Timing starts before the first log call, so the measured duration covers both the log
        // and the flush.
        long startTime = clock.now();

        try {
            eventLogger.logValue("SCHEDULER_LOGGER_V2", 0L);
            eventLogger.flush();

            TaggedLogger.info("Periodic scheduler logs sent successful");
            long duration = clock.now() - startTime;
            eventLogger.logValueWithFlag("SCHEDULER_LOGGER_V2", duration, true);
            // 0 is the success result and 1 the failure result of this scheduled run.
            return 0;
        } catch (Exception e) {
            String message = String.valueOf(e);
            // Any exception from logging or flushing is caught here, reported with its text, and
            // turned into a failure result instead of escaping.
            ComponentLogger.log(2, LogComponent.lite, new StringBuilder(message.length() + 66).append("PeriodicSchedulerLoggerDispatcherV2 task failed due to exception: ").append(message).toString());
            long duration = clock.now() - startTime;
            eventLogger.logValueWithFlag("SCHEDULER_LOGGER_V2", duration, false);
            return 1;
        }
    }
}
