/*
 * Starts a JobService job once the feature flag has been read. A false flag or a failed flag read
 * ends the job through finishJob. A true flag looks the job up in the jobs map, takes its result
 * future, records it as running and attaches a JobCompletionCallback. An id missing from the map
 * is cancelled with the scheduler and treated as a job that succeeded at once.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.Map;

public final class JobStartCallback implements FutureCallback {
    final JobService service;
    final int jobId;
    final JobParameters params;
    final JobServiceController controller;

    public JobStartCallback(JobServiceController controller, JobParameters params, JobService service, int jobId) {
        this.controller = controller;
        this.params = params;
        this.service = service;
        this.jobId = jobId;
    }

    @Override
    public final void onFailure(Throwable exception) {
        JobServiceController.logger.error("Error getting phenotype flag in GrowthKit");
        // finishJob also finishes a job id that is not in the jobs map, without a reschedule.
        this.controller.finishJob(this.params, this.service);
    }

    @Override
    public final void onSuccess(Object result) {
        ListenableFuture future;
        Boolean isEnabled = (Boolean) result;
        if(!isEnabled.booleanValue()) {
            this.controller.finishJob(this.params, this.service);
            return;
        }

        JobServiceController serviceController = this.controller;
        int jobId = this.jobId;
        Map jobsMap = (Map) serviceController.jobsProvider.get();
        Provider jobSpecProvider = (Provider) jobsMap.get(jobId);
        String jobName = JobNames.jobSchedulerJobName(jobId);
        if(jobSpecProvider != null) {
            JobSpec jobSpec = (JobSpec) jobSpecProvider.get();
            future = jobSpec.getResultFuture();
        }
        else {
            ClassLogger tmp = JobServiceController.logger;
            String logMessage = "Job %s not found, cancelling";
            tmp.warning(logMessage, jobName);
            JobSchedulerBridge scheduler = (JobSchedulerBridge) serviceController.schedulerProvider.get();
            scheduler.cancelJob(jobId);
            // The null future is already done, so the completion callback reports OK and finishes
            // the job without a reschedule, in line with the cancellation above.
            future = Futures.immediateFuture(null);
        }

        // Must come before addCallback. With the direct executor, a future that is already done
        // runs its callback at once, which would remove the entry before it was added and leave it
        // behind.
        this.controller.runningJobs.put(this.jobId, future);

        JobServiceController controller = this.controller;
        JobParameters params = this.params;
        JobService service = this.service;
        int id = params.getJobId();
        JobCompletionCallback callback = new JobCompletionCallback(controller, JobNames.jobSchedulerJobName(id),
                id, service, params);
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }
}
