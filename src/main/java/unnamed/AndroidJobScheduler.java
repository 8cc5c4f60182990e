/*
 * Registers each enabled job from the supplied id-to-provider map with the Android JobScheduler
 * service, all aimed at GrowthKitJobService, and cancels jobs by id through the same service.
 * scheduleAll reads the map anew on every call and builds a JobInfo from each JobSpec. It logs a
 * failed schedule call, returned or thrown, instead of propagating it, so the remaining jobs are
 * still tried.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import javax.inject.Provider;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobService;

import java.util.Iterator;
import java.util.Map;

public final class AndroidJobScheduler implements JobSchedulerBridge {
    private final Context context;
    /**
     * Yields a Map from Integer job id to a Provider of JobSpec, read again on each scheduleAll
     * call.
     */
    private final Supplier jobsProvider;
    private final static ClassLogger logger;
    static {
        logger = new ClassLogger();
    }

    @Override
    public final void scheduleAll() {
        Iterator jobsIt = ((Map) this.jobsProvider.get()).entrySet().iterator();
        for(;jobsIt.hasNext();) {
            Map.Entry entry = (Map.Entry) jobsIt.next();
            int key = (Integer) entry.getKey();
            Provider jobProvider = (Provider) entry.getValue();
            JobSpec job = (JobSpec) jobProvider.get();
            int jobId = job.getJobId();
            // A mismatched key throws IllegalArgumentException outside the try below, which ends
            // the loop and leaves later jobs unscheduled.
            Preconditions.checkArgument(key == jobId, "Job key %s must match Job ID %s!", key, jobId);
            if(job.isEnabled()) {
                JobScheduler jobScheduler = (JobScheduler) this.context.getSystemService("jobscheduler");
                // Network type 2 maps to 0 (NETWORK_TYPE_NONE); any other value maps to 1
                // (NETWORK_TYPE_ANY). Jobs are not kept across device reboots.
                JobInfo.Builder infoBuilder = new JobInfo.Builder(job.getJobId(), new ComponentName(this.context, GrowthKitJobService.class)).setPersisted(false).setRequiredNetworkType(job.getNetworkType() - 1 != 1 ? 1 : 0);
                // Backoff policy 1 maps to 0 (linear); any other value maps to 1 (exponential).
                // The extras bundle is empty, so the service learns only the job id.
                infoBuilder.setBackoffCriteria(job.getBackoffDelay(), job.getBackoffPolicy() - 1 != 0 ? 1 : 0).setExtras(new PersistableBundle());
                if(job.isPeriodic()) {
                    infoBuilder.setPeriodic(job.getPeriod());
                }
                JobInfo jobInfo = infoBuilder.build();
                try {
                    int status = jobScheduler.schedule(jobInfo);
                    // 1 is JobScheduler.RESULT_SUCCESS; any other code is logged together with the
                    // job id.
                    if(status != 1) {
                        ClassLogger tmp = AndroidJobScheduler.logger;
                        String messageFormat = "Failed to schedule job %s with error %d";
                        tmp.error(messageFormat, job.getJobId(), status);
                    }
                } catch(Exception e) {
                    ClassLogger tmp2 = AndroidJobScheduler.logger;
                    String errorFormat = "Failed to schedule job %s";
                    tmp2.errorWithCause(e, errorFormat, job.getJobId());
                }
            }
        }
    }

    @Override
    public final void cancelJob(int jobId) {
        ((JobScheduler) this.context.getSystemService("jobscheduler")).cancel(jobId);
    }

    public AndroidJobScheduler(Context context, Supplier jobsProvider) {
        this.context = context;
        this.jobsProvider = jobsProvider;
    }
}
