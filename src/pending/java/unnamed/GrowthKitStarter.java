package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class GrowthKitStarter implements GrowthTask {
    public static final ErrorLogger LOGGER = new ErrorLogger();
    public final Provider enabledFlag;
    private final ListeningExecutorService executor;
    public final String eventName;
    public final ValueRef prefsRef;
    public final ValueRef reporterRef;
    public final ValueRef schedulerRef;

    @Override
    public final void start() {
        // Runs the scheduling task on the executor. Scheduling errors are caught inside the task,
        // so the failure callback sees only errors that escape it.
        FutureCallbacks.addCallback(this.executor.submit(new ScheduleJobsTask(this)), new OnStartSuccess(this), new OnStartFailure(this));
    }

    public GrowthKitStarter(ListeningExecutorService executor, Provider enabledFlag, ValueRef reporterRef, String eventName, ValueRef prefsRef, ValueRef schedulerRef) {
        this.executor = executor;
        this.enabledFlag = enabledFlag;
        this.reporterRef = reporterRef;
        this.eventName = eventName;
        this.prefsRef = prefsRef;
        this.schedulerRef = schedulerRef;
    }
}
