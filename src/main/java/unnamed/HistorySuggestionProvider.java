/*
 * Reads suggestions from a SuggestionStore synchronously on the calling thread and wraps them in
 * an already completed future. The listener is told before and after the lookup.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class HistorySuggestionProvider implements SuggestionSource {
  private final SuggestionRequestCallbacks listener;
  private final SuggestionStore historyCache;

  public HistorySuggestionProvider(
      SuggestionRequestCallbacks listener, SuggestionStore historyCache) {
    this.listener = listener;
    historyCache.getClass();
    this.historyCache = historyCache;
  }

  @Override
  public final ListenableFuture fetch(SuggestionRequest request) {
    listener.onRequestStart(request);
    List<StreamCacheKey> cacheKeys = historyCache.getSuggestions(request);

    // The result is never marked complete.
    SuggestionResult result = new SuggestionResult(cacheKeys, false);
    listener.onResultReady(request, result);

    return Futures.immediateFuture(result);
  }
}
