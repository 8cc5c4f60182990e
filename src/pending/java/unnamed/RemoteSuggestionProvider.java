package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs remote fetches on the scheduler through SuggestionFetchTask.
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
  public final vwg fetch(SuggestionRequest request) {
    // An empty query never reaches the fetcher.
    if (request.query.isEmpty()) {
      return vvx.j(SuggestionResult.EMPTY);
    }

    return vvx.o(
        new SuggestionFetchTask(this, request), scheduler
    );
  }
}
