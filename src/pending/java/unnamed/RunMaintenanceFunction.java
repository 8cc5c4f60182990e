package unnamed;

/**
 * Runs {@link MaintenanceTask#run()} and returns the result
 */
public final class RunMaintenanceFunction implements vtx {
    public static final RunMaintenanceFunction INSTANCE = new RunMaintenanceFunction();

    private RunMaintenanceFunction() {}

    /**
     * Runs the task and passes its future through unchanged as the result of the chain.
     */
    @Override
    public final vwg a(Object o) {
        MaintenanceTask task = (MaintenanceTask) o;
        int mode = MaintenanceTaskScheduler.DEFAULT_MODE;
        return task.run();
    }
}
