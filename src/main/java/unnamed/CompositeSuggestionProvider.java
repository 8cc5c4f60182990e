/*
 * Fetches suggestions from a primary source and from a list of further sources in parallel on one
 * scheduler. It hands all their futures to SuggestionMergeTask once every one has completed. The
 * primary result is raced against a timeout, and that timed future takes the primary's place in
 * the set the merge waits on.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CompositeSuggestionProvider implements SuggestionSource {
  private final ScheduledExecutorService scheduler;
  public final SuggestionSourceConfig sources;
  public final SuggestionConfig config;

  public CompositeSuggestionProvider(SuggestionConfig config, SuggestionSourceConfig sources, ScheduledExecutorService scheduler) {
    this.config = config;
    // The primary source must be a RemoteSuggestionProvider; any other source throws
    // IllegalArgumentException at construction.
    Preconditions.checkArgument(sources.primary instanceof RemoteSuggestionProvider);
    this.sources = sources;
    // getClass() throws NullPointerException for a null scheduler, so construction fails early.
    scheduler.getClass();
    this.scheduler = scheduler;
  }

  @Override
  public final ListenableFuture fetch(final SuggestionRequest request) {
    ListenableFuture primary =
        !config.isEnabled()
            ? Futures.immediateFuture(SuggestionResult.EMPTY)
            : Futures.submitAsync( new HistoryLoadTask(this, request), scheduler);

    // nonCancellationPropagating keeps the primary fetch running if the merge task cancels this
    // timed future. withTimeout fails the timed future with a TimeoutException after
    // timeoutMillis.
    ListenableFuture timeoutFuture =
        Futures.withTimeout(
            Futures.nonCancellationPropagating(primary),
            config.limits.timeoutMillis,
            TimeUnit.MILLISECONDS,
            scheduler);

    List<ListenableFuture> sourceFutures = new ArrayList<>();
    // For an empty query, dictionary sources are not called and contribute an empty result
    // instead.
    for (final SuggestionSource source : sources.providers) {
      sourceFutures.add(
          source instanceof DictionarySuggestionProvider && request.query.isEmpty()
              ? Futures.immediateFuture(SuggestionResult.EMPTY)
              : Futures.submitAsync(() -> source.fetch(request), scheduler)
      );
    }

    List<ListenableFuture> allFutures = new ArrayList<>(sourceFutures);
    allFutures.add(timeoutFuture);

    return Futures.whenAllComplete((Iterable) allFutures)
            .call( new SuggestionMergeTask(this, timeoutFuture, sourceFutures, request, primary), MoreExecutors.directExecutor());
  }
}
