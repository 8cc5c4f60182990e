/*
 * Success callback that drops the controller's header item, the slot SearchResultFragment fills
 * with a LoadingIndicatorItem while a NEXT continuation loads.
 */
package unnamed;

public final class ClearPendingCallback implements SuccessCallback {
   public final SearchSuggestionsController controller;

   public ClearPendingCallback(SearchSuggestionsController searchSuggestionsController) {
      this.controller = searchSuggestionsController;
   }

   @Override
   public final void onSuccess(Object obj) {
      SearchSuggestionsController searchSuggestionsController = this.controller;
      searchSuggestionsController.headerItem = null;
   }
}
