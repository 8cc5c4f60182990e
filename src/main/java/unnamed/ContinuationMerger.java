/*
 * Transform step for a continuation page. Under the controller's lock it clears the in-flight flag
 * and appends the merged objects. Then, outside the lock, it asks the controller to load
 * suggestions again without a refresh.
 */
package unnamed;

import com.google.common.base.Function;

public final class ContinuationMerger implements Function {
   public final SearchSuggestionsController controller;

   public ContinuationMerger(SearchSuggestionsController searchSuggestionsController) {
      this.controller = searchSuggestionsController;
   }

   @Override
   public final Object apply(Object obj) {
      SearchSuggestionsController searchSuggestionsController = this.controller;
      ObjectListMergeResult objectListMergeResult = (ObjectListMergeResult) obj;
      // The flag and the list change together under the lock, so RefreshResultsTask, which copies
      // both under the same lock, never sees one changed without the other.
      synchronized (searchSuggestionsController.lock) {
         searchSuggestionsController.requestInFlight = false;
         searchSuggestionsController.items.addAll(objectListMergeResult.getMergedObjectList());
      }
      searchSuggestionsController.loadSuggestions(false);
      // The Function only causes side effects, so callers get null.
      return null;
   }
}
