/*
 * dispatch and run do the same thing: each passes the job name and extras to the scheduler
 * together with fixed values for every other argument, so callers cannot vary those values.
 */
package unnamed;

import android.os.Bundle;

/** Starts a named one-off job now, with its extras, through the job scheduler. */
public final class JobDispatcher {
  private final TaggedTaskScheduler scheduler;

  public JobDispatcher(TaggedTaskScheduler scheduler) {
    this.scheduler = scheduler;
  }

  public void dispatch(String jobName, Bundle extras) {
    scheduler.schedule(jobName, 0L, false, 0, extras, null, false);
  }

  public void run(String jobName, Bundle extras) {
    dispatch(jobName, extras);
  }
}
