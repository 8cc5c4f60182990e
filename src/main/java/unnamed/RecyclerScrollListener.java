/*
 * Asks the owning fragment to load more items in two cases: on any scroll state above idle, and on
 * a one-pixel downward scroll once the list cannot scroll further down.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

final class RecyclerScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // States above 0 (SCROLL_STATE_IDLE) are dragging and settling.
        if (newState > 0) {
            this.owner.loadMoreIfAtEnd(recyclerView);
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (recyclerView.canScrollVertically(1) != true && dy == 1) {
            this.owner.loadMoreIfAtEnd(recyclerView);
        }
    }

    final ChannelVideoListFragment owner;

    public RecyclerScrollListener(ChannelVideoListFragment owner) {
        this.owner = owner;
    }
}
