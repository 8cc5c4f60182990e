package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A maintenance task that runs asynchronously. */
public interface MaintenanceTask {

    /** Runs the task, returning a future for its completion */
    ListenableFuture run();
}
