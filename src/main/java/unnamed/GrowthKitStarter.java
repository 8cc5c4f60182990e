/*
 * Starts a one-time scheduling job on the injected executor. start submits a ScheduleJobsTask
 * built from this instance and attaches OnStartSuccess and OnStartFailure, which report eventName
 * through the reporter with "OK" or "ERROR". The task and both callbacks read this object's public
 * fields, so the Provider and Lazy dependencies are resolved only when they run, not at
 * construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;
import dagger.Lazy;

public final class GrowthKitStarter implements GrowthTask {
    public static final ClassLogger LOGGER = new ClassLogger();
    public final Provider enabledFlag;
    private final ListeningExecutorService executor;
    public final String eventName;
    public final Lazy prefsRef;
    public final Lazy reporterRef;
    public final Lazy schedulerRef;

    @Override
    public final void start() {
        FutureCallbacks.addCallback(this.executor.submit(new ScheduleJobsTask(this)), new OnStartSuccess(this), new OnStartFailure(this));
    }

    public GrowthKitStarter(ListeningExecutorService executor, Provider enabledFlag, Lazy reporterRef, String eventName, Lazy prefsRef, Lazy schedulerRef) {
        this.executor = executor;
        this.enabledFlag = enabledFlag;
        this.reporterRef = reporterRef;
        this.eventName = eventName;
        this.prefsRef = prefsRef;
        this.schedulerRef = schedulerRef;
    }
}
