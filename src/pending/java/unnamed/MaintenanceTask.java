package unnamed;

/** A maintenance task that runs asynchronously. */
public interface MaintenanceTask {

    /** Runs the task, returning a future for its completion */
    vwg run();
}
