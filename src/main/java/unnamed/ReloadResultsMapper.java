/*
 * Transform step used when saved results are merged back in. It appends the merged objects to the
 * controller's items and clears the in-flight flag. It then marks the controller ready and
 * populates the view with no request pending and no refresh.
 */
package unnamed;

import com.google.common.base.Function;

public final class ReloadResultsMapper implements Function {
   public final SearchSuggestionsController controller;

   public ReloadResultsMapper(SearchSuggestionsController searchSuggestionsController) {
      this.controller = searchSuggestionsController;
   }

   @Override
   public final Object apply(Object obj) {
      SearchSuggestionsController searchSuggestionsController = this.controller;
      ObjectListMergeResult objectListMergeResult = (ObjectListMergeResult) obj;
      searchSuggestionsController.items.addAll(objectListMergeResult.getMergedObjectList());
      searchSuggestionsController.requestInFlight = false;
      // Marking the controller ready here lets onSaveInstanceState write HAS_SEARCH_STARTED_KEY as
      // true again after a restore.
      searchSuggestionsController.ready = true;
      searchSuggestionsController.populateItems(searchSuggestionsController.items, false, false, searchSuggestionsController.isLoggedIn());
      return null;
   }
}
