/*
 * Background job that warms the subscriptions state and the feed root in parallel, then records
 * how long the job took. Null extras mean the job only reschedules itself. Otherwise the job
 * resolves the two repositories from the extras and waits up to 60 seconds for both. The return
 * value is 0 for success, including the no-videos case, and 1 otherwise. Each run logs a zero
 * start value and then a duration with a success flag.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import dagger.Lazy;

public final class PeriodicSubsFeedPrefetchTask implements ScheduledTask {
  private final Lazy jobSchedulerProvider;
  private final SubscriptionsFeedProvider provider;
  private final Lazy fetcherProvider;
  private final Clock clock;

  public PeriodicSubsFeedPrefetchTask(Lazy jobSchedulerProvider, SubscriptionsFeedProvider provider,
                                      Clock clock, Lazy fetcherProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.provider = provider;
    this.fetcherProvider = fetcherProvider;
    this.clock = clock;
  }

  @Override
  public final int run(Bundle extras) {
    // The lazy value is used as the event logger for this run's timing values.
    EventLogger eventLogger = (EventLogger) this.jobSchedulerProvider.get();
    long startTime = this.clock.nowMillis();
    try {
      eventLogger.logValue("SUBSCRIPTION_FETCHER", 0L);
      // With no extras there is nothing to fetch: the job schedules the next run and reports 1.
      if (extras == null) {
        PeriodicSubsFeedPrefetchScheduler fetcher = (PeriodicSubsFeedPrefetchScheduler) this.fetcherProvider.get();
        fetcher.schedule();
        return 1;
      }
      Set<ListenableFuture> futures = new HashSet<>();
      // Each chain resolves the entry point from the extras, picks a repository and starts its
      // load, all on the direct executor, so the continuations run on whichever thread completes
      // the previous future.
      futures.add(Futures.transformAsync(Futures.transform(this.provider.component.getEntryPoint(extras,
          SubscriptionsFeedEntryPoint.class),
          arg -> ((SubscriptionsFeedEntryPoint) arg).getSubscriptionsRepository(), MoreExecutors.directExecutor()),
          arg -> ((SubscriptionController) arg).getSubscribedState(),
          MoreExecutors.directExecutor()));

      futures.add(Futures.transformAsync(Futures.transform(this.provider.component.getEntryPoint(extras,
          SubscriptionsFeedEntryPoint.class),
          arg -> ((SubscriptionsFeedEntryPoint) arg).getFeedRepository(), MoreExecutors.directExecutor()),
          arg -> ((SubscriptionsController) arg).getRoot(),
          MoreExecutors.directExecutor()));

      // allAsList fails as soon as either future fails. A timeout throws TimeoutException, which
      // the generic catch logs as a failure.
      Futures.allAsList((Iterable) futures).get(60L, TimeUnit.SECONDS);
      TaggedLogger.info("Periodic subs feed fetch successful");

      long endTime = this.clock.nowMillis();
      // Duration is end minus start; for example, a start of 1000 and an end of 1450 log 450 with
      // the success flag.
      eventLogger.logValueWithFlag("SUBSCRIPTION_FETCHER", endTime - startTime, true);
      return 0;
    } catch (ExecutionException error) {
      Throwable cause = error.getCause();
      // Only a cause that is an InvalidValueException, and also a ChainedException, counts as
      // success, meaning the user has no subscription videos.
      if(cause instanceof ChainedException && (ChainedException) cause instanceof InvalidValueException) {
        TaggedLogger.info("Periodic feed fetch successful, no subs videos");
        eventLogger.logValueWithFlag("SUBSCRIPTION_FETCHER", clock.nowMillis() - startTime, true);
        return 0;
      }
      LogComponent localComponent = LogComponent.lite;
      String stringError = String.valueOf(error);
      // The extra 47 in the builder capacity is the length of the fixed prefix, so the message
      // fits without regrowth.
      ComponentLogger.log(2, localComponent, new StringBuilder(String.valueOf(stringError).length() + 47).append("PeriodicSubsFeedPrefetchScheduler task failed: ").append(stringError).toString());
      eventLogger.logValueWithFlag("SUBSCRIPTION_FETCHER", this.clock.nowMillis() - startTime, false);
      return 1;
    } catch (Exception error) {
      LogComponent localComponent = LogComponent.lite;
      String stringError = String.valueOf(error);
      ComponentLogger.log(2, localComponent, new StringBuilder(String.valueOf(stringError).length() + 47).append("PeriodicSubsFeedPrefetchScheduler task failed: ").append(stringError).toString());
      eventLogger.logValueWithFlag("SUBSCRIPTION_FETCHER", this.clock.nowMillis() - startTime, false);
      return 1;
    }
  }
}
