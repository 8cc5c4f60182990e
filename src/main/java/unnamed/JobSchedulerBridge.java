/*
 * Schedules every configured job, or cancels one job by id.
 */
package unnamed;

public abstract interface JobSchedulerBridge {
    public abstract void scheduleAll();

    public abstract void cancelJob(int jobId);
}
