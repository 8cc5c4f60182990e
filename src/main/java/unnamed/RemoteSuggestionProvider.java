/*
 * Serves only non-empty queries asynchronously. Each call schedules a new SuggestionFetchTask2
 * built from the provider and the request; an empty query gets an already completed empty result
 * and nothing is scheduled.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs remote fetches on the scheduler through SuggestionFetchTask2.
 */
public final class RemoteSuggestionProvider implements SuggestionSource {
  private final ScheduledExecutorService scheduler;
  public final SuggestionFetcher fetcher;
  public final SuggestionRequestCallbacks requestLogger;

  public RemoteSuggestionProvider(SuggestionFetcher fetcher, SuggestionRequestCallbacks requestLogger, ScheduledExecutorService scheduler) {
    this.fetcher = fetcher;
    this.requestLogger = requestLogger;
    this.scheduler = scheduler;
  }

  @Override
  public final ListenableFuture fetch(SuggestionRequest request) {
    if (request.query.isEmpty()) {
      return Futures.immediateFuture(SuggestionResult.EMPTY);
    }

    return Futures.submitAsync(
        new SuggestionFetchTask2(this, request), scheduler
    );
  }
}
