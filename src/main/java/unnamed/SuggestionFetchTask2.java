/*
 * Adapts a synchronous suggestion fetch to Guava's AsyncCallable. call runs the provider's fetcher
 * with the request and the provider's request logger, then returns the result as an already
 * completed future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Calls the fetcher on the thread running this task and wraps the returned value in a finished
 * future.
 */
public final class SuggestionFetchTask2 implements AsyncCallable {
  public final RemoteSuggestionProvider fetcher;
  public final SuggestionRequest request;

  @Override
  public final ListenableFuture call() {
    RemoteSuggestionProvider fetcher = this.fetcher;
    SuggestionRequest request = this.request;
    // The fetch blocks the calling thread until it returns. An exception thrown by
    // fetchSuggestions leaves call before any future is made.
    return Futures.immediateFuture(
        fetcher.fetcher.fetchSuggestions(request, fetcher.requestLogger));
  }

  public SuggestionFetchTask2(RemoteSuggestionProvider fetcher, SuggestionRequest request) {
    this.fetcher = fetcher;
    this.request = request;
  }
}
