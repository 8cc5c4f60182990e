/*
 * Combines the futures from CompositeSuggestionProvider.fetch once all of them have completed. A
 * non-empty primary result is returned outright. Otherwise the other sources' results are merged,
 * and the merge is kept only if it is long enough or the query is empty. In every other case, the
 * timed primary future's outcome is returned.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class SuggestionMergeTask implements Callable {
  public final CompositeSuggestionProvider owner;
  public final ListenableFuture primaryFuture;
  public final List sourceFutures;
  public final SuggestionRequest request;
  public final ListenableFuture timeoutFuture;

  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    CompositeSuggestionProvider owner = this.owner;
    ListenableFuture primaryFuture2 = this.primaryFuture;
    List sourceFutures2 = this.sourceFutures;
    SuggestionRequest request2 = this.request;
    ListenableFuture timeoutFuture2 = this.timeoutFuture;
    try {
      // A failed primary throws ExecutionException here, which is caught so the merge below still
      // runs.
      SuggestionResult result = (SuggestionResult) Futures.getDone(primaryFuture2);
      result.suggestions.size();
      if (!result.suggestions.isEmpty()) {
        return result;
      }
    } catch (ExecutionException e) {
      e.getCause();
    }
    // Merges the results of the other sources, dropping duplicates.
    try {
      ArrayList<SuggestionResult> arrayList = new ArrayList<>();
      // A failed source throws ExecutionException, which skips the merge and falls back to the
      // timed primary future.
      for (ListenableFuture suggestionResult2 : (List<ListenableFuture>) sourceFutures2) {
        arrayList.add((SuggestionResult) Futures.getDone(suggestionResult2));
      }
      HashSet hashSet = new HashSet();
      ArrayList arrayList2 = new ArrayList();
      boolean isComplete = false;
      for (SuggestionResult suggestionResult3 : arrayList) {
        isComplete |= suggestionResult3.isComplete;
        for (StreamCacheKey suggestion : (List<StreamCacheKey>) suggestionResult3.suggestions) {
          // Duplicates are removed by url, keeping the first occurrence in source order.
          // isComplete is true if any source reported it.
          if (hashSet.add(suggestion.url)) {
            arrayList2.add(suggestion);
          }
        }
      }

      SuggestionResult result2 = new SuggestionResult(arrayList2, isComplete);
      result2.suggestions.size();
      // With maxResults 10, ten merged suggestions are returned, and so is any number for an empty
      // query. Four merged suggestions for a non-empty query are dropped in favour of the timed
      // future's outcome.
      if (result2.suggestions.size() >= owner.config.limits.maxResults || request2.query.isEmpty()) {
        timeoutFuture2.cancel(true);
        return result2;
      }
    } catch (ExecutionException unused) {
    }
    // The timed future has already finished, so get() returns the primary's result or throws its
    // failure, such as the TimeoutException.
    return timeoutFuture2.get();
  }

  public SuggestionMergeTask(CompositeSuggestionProvider owner, ListenableFuture primaryFuture, List sourceFutures, SuggestionRequest request, ListenableFuture timeoutFuture) {
    this.owner = owner;
    this.primaryFuture = primaryFuture;
    this.sourceFutures = sourceFutures;
    this.request = request;
    this.timeoutFuture = timeoutFuture;
  }
}
