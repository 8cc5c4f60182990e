/*
 * Runs one periodic feed prefetch. With no bundle it asks the scheduler to schedule and returns 1.
 * With a bundle it resolves a provider through the config's lookup, takes its controller, and
 * waits up to 60 seconds for the controller's enabled-state future; it returns 0 on success and 1
 * on any exception. Each run first logs a start marker. A run that completes or fails then logs
 * the elapsed clock time under the same event key, flagged true or false.
 */
package unnamed;

import javax.inject.Provider;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import android.os.Bundle;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class BrowseFeedPrefetchTask implements ScheduledTask {
  private final Provider loggerProvider;
  private final BrowseFeedConfig dependencies;
  private final TimeSource clock;
  private final Provider browseFeedProvider;

  /**
   * Returns 0 only after a completed fetch; 1 covers both the rescheduling path and every failure.
   */
  @Override
  public final int run(Bundle bundle) {
    EventLogger eventLogger = (EventLogger) this.loggerProvider.get();
    long start = this.clock.now();
    try {
      eventLogger.logValue("BROWSE_FETCHER_V2", 0L);
      // A null bundle triggers no fetch and no elapsed-time event; only the start marker is
      // logged.
      if (bundle == null) {
        ((PeriodicBrowseFeedPrefetchScheduler) this.browseFeedProvider.get()).schedule();
        return 1;
      } else {
        BrowseFeedConfig dependencies = this.dependencies;
        // Both transforms use the direct executor, so the lookup result, controller fetch and
        // state chaining run on whatever thread completes each future; the blocking get below is
        // the only wait.
        ListenableFuture controllerFuture = Futures.transform(
            dependencies.fetcherConfig.lookup(bundle, BrowseFeedProvider.class),
            given -> ((BrowseFeedProvider) given).getBrowseFeed(), MoreExecutors.directExecutor());
        ListenableFuture feedFuture = Futures.transformAsync(controllerFuture,
            given -> ((YtbFeatureController) given).getEnabledState(), MoreExecutors.directExecutor());
        // Blocks the task thread; a timeout throws TimeoutException, which falls to the generic
        // catch and counts as a failure.
        feedFuture.get(60L, TimeUnit.SECONDS);
        TaggedLogger.info("Periodic browse feed fetch successful");
        eventLogger.logValueWithFlag("BROWSE_FETCHER_V2", this.clock.now() - start, true);
        return 0;
      }
    } catch (ExecutionException e) {
      LogComponent logComponent = LogComponent.lite;
      String message = String.valueOf(e);
      int length = String.valueOf(message).length();
      ComponentLogger.log(2, logComponent,
          new StringBuilder(length + 49).append("PeriodicBrowseFeedPrefetchScheduler task failed: ").append(message).toString());
      eventLogger.logValueWithFlag("BROWSE_FETCHER_V2", this.clock.now() - start, false);
      return 1;
    } catch (Exception e2) {
      LogComponent logComponent = LogComponent.lite;
      String message = String.valueOf(e2);
      int length = String.valueOf(message).length();
      ComponentLogger.log(2, logComponent,
          new StringBuilder(length + 49).append("PeriodicBrowseFeedPrefetchScheduler task failed: ").append(message).toString());
      eventLogger.logValueWithFlag("BROWSE_FETCHER_V2", this.clock.now() - start, false);
      return 1;
    }
  }

  public BrowseFeedPrefetchTask(Provider loggerProvider, BrowseFeedConfig dependencies,
      TimeSource clock, Provider browseFeedProvider) {
    this.loggerProvider = loggerProvider;
    this.dependencies = dependencies;
    this.browseFeedProvider = browseFeedProvider;
    this.clock = clock;
  }
}
