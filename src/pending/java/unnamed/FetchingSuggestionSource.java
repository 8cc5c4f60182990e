package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Adapts SuggestionFetcher to SuggestionSource. Its results are stored under result type 1 when
 * collected.
 */
public final class FetchingSuggestionSource implements SuggestionSource {
    public final SuggestionFetcher fetcher;

    private final ScheduledExecutorService executor;
    public final SuggestionRequestCallbacks callbacks;

    public FetchingSuggestionSource(SuggestionFetcher sugFetcher, SuggestionRequestCallbacks sugCallback,
                                    ScheduledExecutorService executor) {
        super();
        this.fetcher = sugFetcher;
        this.callbacks = sugCallback;
        // This executor runs the fetch, keeping it off the caller's thread.
        this.executor = executor;
    }

    @Override
    public final ListenableResult fetch(SuggestionRequest request) {
        String query = request.query;
        if (!query.isEmpty()) {
            return AsyncResults.immediateFuture(SuggestionResult.EMPTY);
        } else {
            return AsyncResults.submitAsync(new FetchSuggestionsCallable(this, request), this.executor);
        }
    }
}
