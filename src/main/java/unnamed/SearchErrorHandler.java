/*
 * Failure callback that forwards errors to the controller's pending request. A throwable is passed
 * through as is when it is a RequestError. Any other throwable is wrapped in a new RequestError
 * first, so onError always receives that one type.
 */
package unnamed;

public final class SearchErrorHandler implements FailureCallback {
   public final SearchSuggestionsController controller;

   public SearchErrorHandler(SearchSuggestionsController searchSuggestionsController) {
      this.controller = searchSuggestionsController;
   }

   @Override
   public final void accept(Object obj) {
      // The generic entry point casts to Throwable and shares the onFailure path.
      onFailure((Throwable) obj);
   }

   @Override
   public final void onFailure(Throwable th) {
      SearchSuggestionsController searchSuggestionsController = this.controller;
      if (th instanceof RequestError) {
         searchSuggestionsController.pendingRequest.onError((RequestError) th);
         return;
      }
      searchSuggestionsController.pendingRequest.onError(new RequestError(th));
   }
}
