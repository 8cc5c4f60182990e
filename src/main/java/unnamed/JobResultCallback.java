/*
 * Records a job's outcome as OK or ERROR through the client obtained from the runner's provider,
 * under the runner's flag name. Failures are also logged with the job name. It only reports and
 * does not finish or reschedule anything.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class JobResultCallback implements FutureCallback {
    final JobRunner owner;
    final String job;

    @Override
    public final void onFailure(Throwable exception) {
        ClassLogger tmp = JobRunner.logger;
        String jobName = this.job;
        tmp.error("job %s failed", jobName);
        GrowthKitClient growthKitClient = (GrowthKitClient) this.owner.jobRunnerProvider.get();
        String jobState1 = "ERROR";
        growthKitClient.logTimed(this.owner.flagName, jobName, jobState1);
    }

    @Override
    public final void onSuccess(Object result) {
        String jobName = this.job;
        GrowthKitClient growthKitClient = (GrowthKitClient) this.owner.jobRunnerProvider.get();
        String jobState = "OK";
        growthKitClient.logTimed(this.owner.flagName, jobName, jobState);
    }

    public JobResultCallback(JobRunner owner, String job) {
        super();
        this.owner = owner;
        this.job = job;
    }
}
