/*
 * Holds the shared state for running JobScheduler jobs: the flag provider, the supplier of the
 * id-to-JobSpec map, the client and scheduler suppliers, an executor and a map of futures for jobs
 * in progress. JobStartCallback fills that map and JobCompletionCallback empties it. Both call
 * finishJob when a job ends without a normal success.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;
import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.HashMap;
import java.util.Map;

public final class JobServiceController {
    public final Provider flagSupplier;
    public final Supplier jobsProvider;
    public final ConfigStore configStore;
    public final Supplier jobRunnerProvider;
    public final String flagName;
    public final Supplier schedulerProvider;
    public final ListeningExecutorService executor;
    /**
     * Keyed by boxed Integer job id and valued by the job's result future. An entry lives from job
     * start until its completion callback runs.
     */
    public final Map runningJobs;
    public final static ClassLogger logger;

    static {
        logger = new ClassLogger();
    }

    public JobServiceController(Provider flagSupplier, Supplier jobsProvider, ConfigStore configStore, Supplier jobRunnerProvider, String flagName, Supplier schedulerProvider, ListeningExecutorService executor) {
        super();
        this.runningJobs = new HashMap();
        this.flagSupplier = flagSupplier;
        this.jobsProvider = jobsProvider;
        this.configStore = configStore;
        this.jobRunnerProvider = jobRunnerProvider;
        this.flagName = flagName;
        this.schedulerProvider = schedulerProvider;
        this.executor = executor;
    }

    /**
     * Asks for a reschedule (true) for one-off jobs but not for periodic ones, which recur anyway.
     * A job id that is not in the jobs map is finished without a reschedule.
     */
    public final void finishJob(JobParameters params, JobService service) {
        int jobId = params.getJobId();
        Map jobsMap = (Map) this.jobsProvider.get();
        // The int id is boxed to Integer for the lookup, so the map must be keyed by Integer.
        Provider jobSpecProvider = (Provider) jobsMap.get(jobId);
        if (jobSpecProvider == null) {
            service.jobFinished(params, false);
            return;
        }
        JobSpec jobSpec = (JobSpec) jobSpecProvider.get();
        service.jobFinished(params, !jobSpec.isPeriodic());
    }
}
