/*
 * Runs GrowthKit jobs under the platform JobScheduler, keyed by the job ID from JobParameters.
 * onStartJob checks the enabled flag asynchronously on the controller's executor and passes the
 * result to JobStartCallback, so the start decision happens off the calling thread. onStopJob
 * cancels the job's future if the controller still tracks it as unfinished. Both entry points
 * obtain GrowthKit afresh and return false when it cannot be created.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.FlagCallable;
import unnamed.GrowthKit;
import unnamed.InjectorProvider;
import unnamed.JobNames;
import unnamed.JobServiceController;
import unnamed.JobStartCallback;
import unnamed.ClassLogger;
import unnamed.ResourceGuard;
/** A {@link JobService} for GrowthKit Jobs. */
public final class GrowthKitJobService extends JobService {
  private static final ClassLogger logger = new ClassLogger();

  /**
   * Returns null rather than throwing, so each scheduler callback can answer false instead of
   * failing.
   */
  private GrowthKit getGrowthKit() {
    try {
      return InjectorProvider.get(this);
    } catch (Exception e) {
      logger.error(e, "Failed to initialize GrowthKitJobService");
      return null;
    }
  }

  @Override
  public final boolean onStartJob(JobParameters jobParameters) {
    GrowthKit growthKit = getGrowthKit();
    if (growthKit == null) {
      return false;
    }
    JobServiceController jobServiceController = growthKit.getJobServiceController();
    int jobId = jobParameters.getJobId();
    String jobName = JobNames.jobSchedulerJobName(jobId);
    try {
      ResourceGuard guard = jobServiceController.configStore;
      // The flag check runs on the controller's executor; the direct executor then runs
      // JobStartCallback on whichever thread completes that future.
      ListenableFuture<Boolean> enabledFuture =
          jobServiceController.executor.submit(
              new FlagCallable(jobServiceController));
      ResourceGuard callbackGuard = jobServiceController.configStore;
      Futures.addCallback(
          enabledFuture,
          new JobStartCallback(
              jobServiceController,
              jobParameters,
              this,
              jobId),
          MoreExecutors.directExecutor());
    } catch (Exception e) {
      ((unnamed.GrowthKitClient) jobServiceController
          .jobRunnerProvider
          .get())
          .logTimed(jobServiceController.flagName, jobName, "ERROR");
    }

    // Returning true tells JobScheduler the work continues asynchronously; this value is returned
    // even when setting up the callback threw.
    return true;
  }

  @Override
  public final boolean onStopJob(JobParameters jobParameters) {
    GrowthKit growthKit = getGrowthKit();
    if (growthKit == null) {
      return false;
    }
    JobServiceController jobServiceController = growthKit.getJobServiceController();
    int runningJobId = jobParameters.getJobId();
    ListenableFuture<Boolean> jobFuture = (ListenableFuture<Boolean>) jobServiceController.runningJobs.get(runningJobId);
    if (jobFuture != null && !jobFuture.isDone()) {
      // Cancelling with interruption stops the running work, and returning true asks JobScheduler
      // to reschedule; false means there was nothing running to stop.
      jobFuture.cancel(true);
      return true;
    }
    return false;
  }
}
