/*
 * Acts as a SuggestionSource that, depending on whether the request's query is empty, either
 * answers at once with the shared empty SuggestionResult or schedules a SuggestionFetcher call on
 * a ScheduledExecutorService. FetchSuggestionsCallable reads the fetcher and callbacks fields when
 * that scheduled work runs.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

public final class FetchingSuggestionSource implements SuggestionSource {
    public final SuggestionFetcher fetcher;

    private final ScheduledExecutorService executor;
    public final SuggestionRequestCallbacks callbacks;

    public FetchingSuggestionSource(SuggestionFetcher sugFetcher, SuggestionRequestCallbacks sugCallback,
                                    ScheduledExecutorService executor) {
        super();
        this.fetcher = sugFetcher;
        this.callbacks = sugCallback;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture fetch(SuggestionRequest request) {
        String query = request.query;
        if (!query.isEmpty()) {
            return Futures.immediateFuture(SuggestionResult.EMPTY);
        } else {
            return Futures.submitAsync(new FetchSuggestionsCallable(this, request), this.executor);
        }
    }
}
