/*
 * Scroll listener that asks the home view model for more content once the list comes to rest at
 * its end. It fires only when the new state is idle and the scroll offset plus the visible extent
 * reach the total range. For example, offset 900 plus extent 100 against range 1000 fires, while
 * offset 850 does not.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

final class BrowseScrollListener extends RecyclerView.OnScrollListener {
    final HomeFragment fragment;

    // Asks for more content once scrolling has stopped at the bottom of the list.
    @Override
    public final void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        // 0 is the idle scroll state, so dragging and settling never trigger a load.
        if (newState != 0) {
            return;
        }
        final int computeVerticalScrollExtent = recyclerView.computeVerticalScrollExtent();
        if (recyclerView.computeVerticalScrollOffset() + computeVerticalScrollExtent >= recyclerView.computeVerticalScrollRange()) {
            fragment.viewModel.handleBrowseScroll(new IndexedMessage(3));
        }
    }

    public BrowseScrollListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
