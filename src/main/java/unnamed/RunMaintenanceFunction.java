/*
 * Async step used by MaintenanceBackgroundTask. It casts its input to a MaintenanceTask and
 * returns that task's run future, so the chain completes when the task completes.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs {@link MaintenanceTask#run()} and returns the result
 */
public final class RunMaintenanceFunction implements AsyncFunction {
    public static final RunMaintenanceFunction INSTANCE = new RunMaintenanceFunction();

    private RunMaintenanceFunction() {}

    @Override
    public final ListenableFuture apply(Object o) {
        MaintenanceTask task = (MaintenanceTask) o;
        int mode = MaintenanceTaskScheduler.DEFAULT_MODE;
        return task.run();
    }
}
