/*
 * Runs one scheduled GrowthKit job per intent, on the IntentService worker thread, using an
 * integer job ID from the intent extras. The injected GrowthKit supplies a JobRunner, and its
 * enabled flag, job map and scheduler decide what happens. A disabled runner does nothing, an
 * unknown ID is cancelled with the scheduler, and a known ID's result future is awaited.
 * Completion goes to JobResultCallback, and any exception is logged and recorded as an ERROR
 * timing under the runner's flag name.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import android.app.IntentService;
import android.content.Intent;

import unnamed.GrowthKit;
import unnamed.InjectorProvider;
import unnamed.JobNames;
import unnamed.JobResultCallback;
import unnamed.JobRunner;
import unnamed.JobSpec;
import unnamed.ClassLogger;
import unnamed.ResourceGuard;
public final class GrowthKitBelowLollipopJobService extends IntentService {

  /** Job ID. */
  private static final String JOB_ID = "job_id";
  private static final ClassLogger logger = new ClassLogger();

  public GrowthKitBelowLollipopJobService() {
    super(GrowthKitBelowLollipopJobService.class.getName());
  }

  @Override
  public final void onHandleIntent(Intent intent) {
    GrowthKit growthKit;
    try {
      // Without a GrowthKit instance there is no runner, so both a thrown exception and a null
      // result drop the intent; only the exception is logged.
      growthKit = InjectorProvider.get(this);
    } catch (Exception e) {
      logger.error(e, "Failed to initialize GrowthKitBelowLollipopJobService");
      return;
    }
    if (growthKit == null) {
      return;
    }

    JobRunner jobRunner = growthKit.getJobRunner();

    // A missing extra yields ID 0, which is looked up like any other ID.
    int jobId = intent.getIntExtra(JOB_ID, 0);
    String jobName = JobNames.alarmJobName(jobId);

    try {
      ResourceGuard guard = jobRunner.guard;
      if (!jobRunner.enabledProvider.get()) {
        return;
      }
      Provider<JobSpec> jobSpecProvider = jobRunner.jobsProvider.get().get(jobId);
      String alarmJobName = JobNames.alarmJobName(jobId);
      ListenableFuture<?> jobResultFuture;
      if (jobSpecProvider != null) {
        JobSpec jobSpec = jobSpecProvider.get();
        jobResultFuture = jobSpec.getResultFuture();
      } else {
        JobRunner.logger.warnFormat("Job %s not found, cancelling", alarmJobName);
        jobRunner.schedulerProvider.get().cancelJob(jobId);
        // An already-completed future lets the callback and the get() below run the same way as
        // for a real job.
        jobResultFuture = Futures.immediateFuture(null);
      }
      Futures.addCallback(
          jobResultFuture,
          new JobResultCallback(jobRunner, jobName),
          MoreExecutors.directExecutor());
      // Blocking here keeps onHandleIntent from returning until the job finishes; a failed future
      // surfaces as an exception that the catch below records.
      jobResultFuture.get();
    } catch (Exception e) {
      JobRunner.logger.errorFormat(e, "job %s threw an exception", jobName);
      jobRunner.jobRunnerProvider.get().logTimed(jobRunner.flagName, jobName, "ERROR");
    }
  }
}
