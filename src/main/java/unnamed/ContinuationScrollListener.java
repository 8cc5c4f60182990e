/*
 * Scroll listener that asks SearchResultFragment for the next page of results. It does this on
 * every scroll-state change, and on each scroll step once the list can no longer move down.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

final class ContinuationScrollListener extends RecyclerView.OnScrollListener {
   final SearchResultFragment fragment;

   public ContinuationScrollListener(SearchResultFragment searchResultFragment) {
      this.fragment = searchResultFragment;
   }

   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
      this.fragment.loadMoreIfNeeded(recyclerView);
   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int i) {
      // A positive direction means downward in RecyclerView, so this is true only when the bottom
      // edge is reached.
      if (!recyclerView.canScrollVertically(1)) {
         this.fragment.loadMoreIfNeeded(recyclerView);
      }
   }
}
