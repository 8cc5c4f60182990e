/*
 * Holds the flags, the two providers, the config store and the executor given at construction, and
 * remembers the last reporting config passed to applyConfig.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Stand-in: the network event reporter that AppStartup sets up (index 54). Only the members that
 * AppStartup reads are here; what the reporter does with a new reporting config is not part of
 * this program, so applyConfig keeps the last config and does nothing more.
 */
public final class NetworkReporter {
  public final ExperimentConfigs flags;
  public final Provider delayedEventServiceProvider;
  public final Provider reportableEventsProvider;
  public final ReportingConfigStore configStore;
  public final Executor executor;
  /**
   * Null until the first applyConfig call, and each later call replaces it, including with null.
   */
  public ReportingConfig config;

  /**
   * Stores the arguments as given and never calls either provider here, so the objects behind them
   * are not obtained at construction time.
   */
  public NetworkReporter(
      ExperimentConfigs flags,
      Provider delayedEventServiceProvider,
      Provider reportableEventsProvider,
      ReportingConfigStore configStore,
      Executor executor) {
    this.flags = flags;
    this.delayedEventServiceProvider = delayedEventServiceProvider;
    this.reportableEventsProvider = reportableEventsProvider;
    this.configStore = configStore;
    this.executor = executor;
  }

  public void applyConfig(ReportingConfig config) {
    this.config = config;
  }
}
