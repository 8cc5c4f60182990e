/*
 * Forwards the platform's job callbacks to a JobSchedulerController that onCreate injects from the
 * application's component graph, and each start or stop simply delegates to it.
 */
package com.google.android.apps.youtube.lite.backend.scheduler;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.ApplicationComponent;
import unnamed.ComponentApplication;
import unnamed.JobSchedulerComponent;
import unnamed.JobSchedulerController;

@TargetApi(21)
public class JobSchedulerService extends JobService {
   public JobSchedulerController scheduler;
   private JobSchedulerComponent jobComponent;

   @Override
   public void onCreate() {
      super.onCreate();
      // The application must be a ComponentHolder whose component is an ApplicationComponent. Injection
      // fills scheduler before any job callback runs.
      this.jobComponent = ((ApplicationComponent) ((ComponentApplication) getApplication()).getComponent()).getJobSchedulerComponent();
      this.jobComponent.inject(this);
   }

   @Override
   public boolean onStartJob(JobParameters params) {
      this.scheduler.startJob();
      // Returning false reports the job's work as done on return, so the system does not keep the
      // job running for background work.
      return false;
   }

   @Override
   public boolean onStopJob(JobParameters params) {
      this.scheduler.stopJob();
      // False here asks the system not to reschedule the stopped job.
      return false;
   }
}
