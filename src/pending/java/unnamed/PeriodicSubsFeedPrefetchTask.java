package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Returns 0 when the fetch succeeds or finds no new videos. It returns 1 on failure and also when
 * it only reschedules.
 */
public final class PeriodicSubsFeedPrefetchTask implements CleanupTask {
  private final afic jobSchedulerProvider;
  private final SubscriptionsFeedProvider provider;
  private final afic fetcherProvider;
  private final Clock clock;

  public PeriodicSubsFeedPrefetchTask(afic jobSchedulerProvider, SubscriptionsFeedProvider provider,
                                      Clock clock, afic fetcherProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.provider = provider;
    this.fetcherProvider = fetcherProvider;
    this.clock = clock;
  }

  @Override
  public final int runFetch(Bundle extras) {
    EventLogger eventLogger = (EventLogger) this.jobSchedulerProvider.get();
    long startTime = this.clock.nowMillis();
    try {
      // A value of 0 marks the start. Later entries log the elapsed milliseconds, flagged true on
      // success.
      eventLogger.logValue("SUBSCRIPTION_FETCHER", 0L);
      // Without extras no entry point can be resolved, so the task only reschedules.
      if (extras == null) {
        PeriodicSubsFeedPrefetchScheduler fetcher = (PeriodicSubsFeedPrefetchScheduler) this.fetcherProvider.get();
        fetcher.schedule();
        return 1;
      }
      // The subscriptions fetch and the feed fetch run together. Both must finish.
      Set<vwg> futures = new HashSet<>();
      futures.add(FutureTransforms.transformAsync(FutureTransforms.transform(this.provider.component.getEntryPoint(extras,
          SubscriptionsFeedEntryPoint.class),
          arg -> ((SubscriptionsFeedEntryPoint) arg).getSubscriptionsRepository(), vuu.INSTANCE),
          arg -> ((SubscriptionController) arg).getSubscribedState(),
          vuu.INSTANCE));

      futures.add(FutureTransforms.transformAsync(FutureTransforms.transform(this.provider.component.getEntryPoint(extras,
          SubscriptionsFeedEntryPoint.class),
          arg -> ((SubscriptionsFeedEntryPoint) arg).getFeedRepository(), vuu.INSTANCE),
          arg -> ((SubscriptionsController) arg).getRoot(),
          vuu.INSTANCE));

      // Waits at most 60 seconds. A TimeoutException reaches the generic catch and counts as a
      // failure.
      vvx.f(futures).get(60L, TimeUnit.SECONDS);
      TaggedLogger.info("Periodic subs feed fetch successful");

      long endTime = this.clock.nowMillis();
      eventLogger.logValueWithFlag("SUBSCRIPTION_FETCHER", endTime - startTime, true);
      return 0;
    } catch (ExecutionException error) {
      Throwable cause = error.getCause();
      // InvalidValueException, raised when there are no new videos, counts as success.
      if(cause instanceof ChainedException && (ChainedException) cause instanceof InvalidValueException) {
        TaggedLogger.info("Periodic feed fetch successful, no subs videos");
        eventLogger.logValueWithFlag("SUBSCRIPTION_FETCHER", clock.nowMillis() - startTime, true);
        return 0;
      }
      LogComponent localComponent = LogComponent.lite;
      String stringError = String.valueOf(error);
      // 47 is the length of the prefix "PeriodicSubsFeedPrefetchScheduler task failed: ", which is
      // 33 + 14 characters.
      Logger3.log(2, localComponent, new StringBuilder(String.valueOf(stringError).length() + 47).append("PeriodicSubsFeedPrefetchScheduler task failed: ").append(stringError).toString());
      eventLogger.logValueWithFlag("SUBSCRIPTION_FETCHER", this.clock.nowMillis() - startTime, false);
      return 1;
    } catch (Exception error) {
      LogComponent localComponent = LogComponent.lite;
      String stringError = String.valueOf(error);
      Logger3.log(2, localComponent, new StringBuilder(String.valueOf(stringError).length() + 47).append("PeriodicSubsFeedPrefetchScheduler task failed: ").append(stringError).toString());
      eventLogger.logValueWithFlag("SUBSCRIPTION_FETCHER", this.clock.nowMillis() - startTime, false);
      return 1;
    }
  }
}
