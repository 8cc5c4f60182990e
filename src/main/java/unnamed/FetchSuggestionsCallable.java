/*
 * Holds the deferred work of a FetchingSuggestionSource fetch. When Futures.submitAsync runs it on
 * the source's executor, it calls the fetcher synchronously with the request and the source's
 * callbacks, then wraps the finished result in an already completed future. An exception thrown by
 * the fetcher fails the future that submitAsync returned.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FetchSuggestionsCallable implements AsyncCallable {
    public final FetchingSuggestionSource owner;
    public final SuggestionRequest request;

    @Override
    public final ListenableFuture call() {
        FetchingSuggestionSource source = this.owner;
        SuggestionRequest req = this.request;

        SuggestionFetcher resource = source.fetcher;
        SuggestionRequestCallbacks logger = source.callbacks;

        Object result = resource.fetchSuggestions(req, logger);

        return Futures.immediateFuture(result);
    }

    public FetchSuggestionsCallable(FetchingSuggestionSource source, SuggestionRequest request) {
        super();
        this.owner = source;
        this.request = request;
    }
}
