/*
 * Success callback for merging saved results back in. It restores the saved continuations and then
 * replaces the progress bar with the result list.
 */
package unnamed;

import android.os.Bundle;
import android.widget.ProgressBar;

public final class ShowResultsCallback implements SuccessCallback {
   public final SearchResultFragment owner;
   public final Bundle bundle;

   public ShowResultsCallback(SearchResultFragment searchResultFragment, Bundle bundle) {
      this.owner = searchResultFragment;
      this.bundle = bundle;
   }

   @Override
   public final void onSuccess(Object obj) {
      SearchResultFragment searchResultFragment = this.owner;
      Bundle bundle = this.bundle;
      // Continuations are restored only after the merge succeeds, so they follow the restored
      // items.
      searchResultFragment.restoreState(bundle);
      ProgressBar progressBar = searchResultFragment.progressBar;
      // The fragment's view may have been destroyed before the merge finished, so both views are
      // checked before the visibility swap.
      if (progressBar != null && searchResultFragment.resultsView != null) {
         progressBar.setVisibility(8);
         searchResultFragment.resultsView.setVisibility(0);
      }
   }
}
