/*
 * Holds what the runner needs as public final fields and has no behavior of its own. It keeps
 * providers and suppliers rather than their values, so nothing is fetched at construction and each
 * value is read only when a caller asks for it.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.util.Map;
import javax.inject.Provider;

/**
 * The runner of alarm-scheduled GrowthKit jobs (below Lollipop), as GrowthKitBelowLollipopJobService
 * uses it: whether jobs are enabled, the job specs by id, the scheduler that cancels an unknown id,
 * and the client that records each job's outcome under flagName.
 */
public final class JobRunner {
  /**
   * One logger shared by all instances.
   */
  public static final ClassLogger logger = new ClassLogger();

  public final ResourceGuard guard;
  public final Provider<Boolean> enabledProvider;
  /**
   * Job specs are keyed by integer job id, each behind its own Provider, so one spec can be built
   * without building the others.
   */
  public final Supplier<Map<Integer, Provider<JobSpec>>> jobsProvider;
  public final Supplier<JobSchedulerBridge> schedulerProvider;
  public final Supplier<GrowthKitClient> jobRunnerProvider;
  public final String flagName;

  public JobRunner(ResourceGuard guard, Provider<Boolean> enabledProvider,
      Supplier<Map<Integer, Provider<JobSpec>>> jobsProvider,
      Supplier<JobSchedulerBridge> schedulerProvider, Supplier<GrowthKitClient> jobRunnerProvider,
      String flagName) {
    this.guard = guard;
    this.enabledProvider = enabledProvider;
    this.jobsProvider = jobsProvider;
    this.schedulerProvider = schedulerProvider;
    this.jobRunnerProvider = jobRunnerProvider;
    this.flagName = flagName;
  }
}
