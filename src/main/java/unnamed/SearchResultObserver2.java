/*
 * Receives the outcome of one search request and applies it to SearchSuggestionsController only
 * while this observer is still the controller's pendingRequest; otherwise it only adds the "ab"
 * mark. A result resets loading, caches the continuations, replaces outstanding requests, fetches
 * the result items, records latency and tracking params, and notifies the results view. An error
 * resets loading, logs, reloads suggestions, and marks latency. Each callback first marks the
 * trace with its own tag, so a superseded response is still recorded as having arrived.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Observes one search request. Results arriving after another request became pending are marked
 * and ignored.
 */
final class SearchResultObserver2 implements ResponseObserver {
   final SearchSuggestionsController controller;
   final ActionTracker trace;

   public SearchResultObserver2(SearchSuggestionsController searchSuggestionsController, ActionTracker actionTracker) {
      this.controller = searchSuggestionsController;
      this.trace = actionTracker;
   }

   @Override
   public final void onComplete() {
   }

   @Override
   public final void onError(RequestError requestError) {
      ActionTracker actionTracker = this.trace;
      actionTracker.mark("se_r");
      SearchSuggestionsController controller = this.controller;
      // A newer request replaced this one, so only the "ab" mark is recorded.
      if (controller.pendingRequest != this) {
         actionTracker.mark("ab");
         return;
      }
      SearchSuggestionsController.resetLoading(controller);
      SearchSuggestionsController controller2 = this.controller;
      // A null error resets loading without logging or reloading suggestions. Latency is marked
      // either way.
      if (requestError != null) {
         String error = String.valueOf(requestError);
         int length = String.valueOf(error).length();
         // The builder's capacity is the error text's length plus 14, which is the length of
         // "Search error: ".
         TaggedLogger.error(new StringBuilder(length + 14).append("Search error: ").append(error).toString());
         controller2.loadSuggestions(true);
      }
      this.controller.markOnlineLatency(actionTracker);
   }

   @Override
   public final void onResult(Object obj) {
      SearchResponse searchResponse = (SearchResponse) obj;
      ActionTracker actionTracker = this.trace;
      actionTracker.mark("sr_r");
      // When the response has no results list, nothing is reset, cached or marked, so loading is
      // left as it was.
      if (this.controller.pendingRequest != this) {
         actionTracker.mark("ab");
      } else if (searchResponse.getSearchResult() != null) {
         SearchSuggestionsController.resetLoading(this.controller);
         SearchSuggestionsController controller = this.controller;
         SearchResult result = searchResponse.getSearchResult();
         // Continuations are computed once and cached on the result for later calls.
         if (result.cachedContinuations == null) {
            // Each continuation in proto.b is unwrapped and collected into a read-only list.
            // fromIterable emits on the calling thread, so blockingGet returns at once without
            // waiting on another thread.
            result.cachedContinuations = (ImmutableList) ((Single) Observable.fromIterable(result.proto.b).map(ContinuationUnwrapper.INSTANCE).toList().map(ToReadOnlyList.INSTANCE)).blockingGet();
         }
         controller.pendingItems = result.cachedContinuations;
         SearchSuggestionsController controller2 = this.controller;
         // Outstanding requests are replaced by the new continuations before the items are added.
         controller2.replaceRequests(controller2.pendingItems);
         // Failures while adding items are ignored.
         FutureCallbacks2.addFailureCallback(this.controller.fetchSuggestions(SearchSuggestionsController.toSearchItems(searchResponse.getSearchResult().proto.a)), MoreExecutors.directExecutor(), NoOpErrorHandler.INSTANCE);
         // Latency is marked once item fetching has started, not when it finishes.
         this.controller.markOnlineLatency(actionTracker);
         // getTrackingParams copies the bytes on every call, so the controller and the view each
         // get their own array.
         this.controller.trackingParams = Optional.of(searchResponse.getTrackingParams());
         // The reference is empty while the view is paused; no continuation event is published
         // then.
         SearchResultsView resultsView = (SearchResultsView) this.controller.activityRef.get();
         if (resultsView != null) {
            resultsView.onSearchContinuation(searchResponse.getTrackingParams());
         }
      }
   }
}
