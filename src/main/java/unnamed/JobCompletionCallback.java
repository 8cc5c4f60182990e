/*
 * Finishes a JobService job once its result future settles. It logs an OK or ERROR outcome under
 * the controller's flag name and the job name, and removes the job from the controller's running
 * map. Success ends the job without a reschedule. Failure goes through finishJob, which asks for a
 * reschedule only for one-off jobs.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import android.app.job.JobParameters;
import android.app.job.JobService;

final class JobCompletionCallback implements FutureCallback {
    final JobServiceController controller;
    final String jobName;
    final int jobId;
    final JobService service;
    final JobParameters params;

    public JobCompletionCallback(JobServiceController controller, String jobName, int jobId, JobService service, JobParameters params) {
        this.controller = controller;
        this.jobName = jobName;
        this.jobId = jobId;
        this.service = service;
        this.params = params;
    }

    @Override
    public final void onFailure(Throwable exception) {
        ClassLogger tmp = JobServiceController.logger;
        String message = "job %s failed";
        tmp.error(message, this.jobName);
        GrowthKitClient mClient = (GrowthKitClient) this.controller.jobRunnerProvider.get();
        String state = "ERROR";
        mClient.logTimed(this.controller.flagName, this.jobName, state);
        // Integer.valueOf matches the boxed key that JobStartCallback stored, so the entry really
        // is removed.
        this.controller.runningJobs.remove(Integer.valueOf(this.jobId));
        this.controller.finishJob(this.params, this.service);
    }

    @Override
    public final void onSuccess(Object result) {
        String jobName = this.jobName;
        GrowthKitClient mClient = (GrowthKitClient) this.controller.jobRunnerProvider.get();
        String state = "OK";
        mClient.logTimed(this.controller.flagName, jobName, state);
        this.controller.runningJobs.remove(Integer.valueOf(this.jobId));
        this.service.jobFinished(this.params, false);
    }
}
