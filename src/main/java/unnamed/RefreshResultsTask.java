/*
 * Runnable that redraws the controller's items. Under the controller's lock it copies the item
 * list, the in-flight flag and the login state. It then marks the controller ready and passes the
 * copy to populateItems outside the lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RefreshResultsTask implements Runnable {
   public final SearchSuggestionsController controller;
   public final boolean refresh;

   public RefreshResultsTask(SearchSuggestionsController searchSuggestionsController, boolean z) {
      this.controller = searchSuggestionsController;
      this.refresh = z;
   }

   @Override
   public final void run() {
      SearchSuggestionsController searchSuggestionsController = this.controller;
      boolean z = this.refresh;
      // A copy rather than the live list, so ContinuationMerger can keep appending under the lock
      // while populateItems iterates.
      List snapshot = new ArrayList();
      boolean inFlight;
      boolean isLoggedIn;
      synchronized (searchSuggestionsController.lock) {
         snapshot.addAll(searchSuggestionsController.items);
         inFlight = searchSuggestionsController.requestInFlight;
         isLoggedIn = searchSuggestionsController.isLoggedIn();
      }
      // This is set after the lock is released, and every run sets it whatever the copy holds.
      searchSuggestionsController.ready = true;
      searchSuggestionsController.populateItems(snapshot, inFlight, z, isLoggedIn);
   }
}
